/*
 * Resolves an IBinder to this interface. asInterface returns null for a null binder. It returns
 * the same-process implementation when queryLocalInterface finds one under the service descriptor
 * string. Otherwise it wraps the remote binder in a Proxy, whose asBinder hands that binder back.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenDeviceIdentifier extends IInterface {
   public abstract static class Stub extends Binder implements IOpenDeviceIdentifier {
      public static IOpenDeviceIdentifier asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface local = obj.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            return local != null && local instanceof IOpenDeviceIdentifier ? (IOpenDeviceIdentifier) local : new Stub.Proxy(obj);
         }
      }

      public static class Proxy implements IOpenDeviceIdentifier {
         public IBinder mRemote;

         public Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }
      }
   }
}
