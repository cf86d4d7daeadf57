/*
 * Adapts a binder for the device-id service interface. asInterface returns the in-process
 * implementation when the binder reports one under the fixed descriptor string; otherwise it wraps
 * the binder in a Proxy, which only holds the remote binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceIdService extends IInterface {

    public static abstract class Stub extends Binder implements IDeviceIdService {

        public static class Proxy implements IDeviceIdService {

            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

        }

        /**
         * A null binder yields null. A local interface that is not an IDeviceIdService also falls
         * back to a new Proxy.
         */
        public static IDeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IDeviceIdService)) ? new Proxy(iBinder) : (IDeviceIdService) queryLocalInterface;
        }
    }

}
