/*
 * Declares start-command and bind callbacks that each take an Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceHandler {

    public void onStartCommand(Intent intent, int flags, int startId);

    public IBinder onBind(Intent intent);
}
