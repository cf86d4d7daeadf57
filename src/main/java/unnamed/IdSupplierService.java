/*
 * Binder client for a remote service that returns an ID string, identified by the interface
 * descriptor. asInterface returns the service object directly when it lives in the same process,
 * and otherwise wraps the binder in a Proxy. The Proxy sends transaction 1 and reads the reply
 * string. It uses the static default implementation only when the transaction is not handled and a
 * default has been set.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdSupplierService extends IInterface {

    abstract class Stub extends Binder implements IdSupplierService {

        /**
         * A null binder yields null rather than a proxy.
         */
        public static IdSupplierService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Succeeds only when the binder belongs to this process, so no marshalling is needed.
            IInterface iin = obj.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (iin != null && iin instanceof IdSupplierService) {
                return (IdSupplierService) iin;
            }
            return new IdSupplierService.Stub.Proxy(obj);
        }

        public static class Proxy implements IdSupplierService {

            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getOaid() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block,
                // even when the call throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    // Falls back to the default implementation when the remote call is not handled
                    if (mRemote.transact(1, _data, _reply, 0) ||
                            getDefaultImpl() == null) {
                        // Rethrows any exception the remote side wrote before the result string.
                        _reply.readException();
                        _result = _reply.readString();
                    } else {
                        _result = ((Proxy) getDefaultImpl()).getOaid();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Shared by every proxy and null until assigned.
             */
            public static IdSupplierService sDefaultImpl;
        }

        public static IdSupplierService getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
