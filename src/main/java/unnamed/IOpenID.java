/*
 * Binder interface whose stub turns a raw IBinder into an IOpenID. Callers in the same process get
 * the local object back, and all others get a proxy that only wraps the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenID extends IInterface {

    abstract class Stub extends Binder implements IOpenID {

        /**
         * Returns the local implementation if present, otherwise a proxy for the binder.
         */
        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A non-null local interface means the binder lives in this process; the instanceof
            // check still sends an object of another type to the proxy path.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IOpenID)) {
                return (IOpenID) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy implements IOpenID {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

    }

}
