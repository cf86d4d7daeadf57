/*
 * Listens for a sticky broadcast whose action is derived from the app's package name and passes
 * its "data" extra to the IClickIdReceiver. registerReceiver and unregisterReceiver share the
 * stickyReceiver field under the manager's lock, so a second registration is ignored while one
 * receiver is held. After the first non-empty payload, the receiver unregisters itself, so one
 * registration delivers at most one value.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// 注册广播接收器 StickyBroadcast
public class ClickIdBroadcastManager {
    public final Context appContext;
    public final IClickIdReceiver clickIdReceiver;
    public StickyBroadcastReceiver stickyReceiver;

    public ClickIdBroadcastManager(Context context, IClickIdReceiver clickIdReceiver) {
        // The application context is kept, so the registration is not tied to any single activity.
        this.appContext = context.getApplicationContext();
        this.clickIdReceiver = clickIdReceiver;
    }

    // 注册广播接收器
    public void registerReceiver() {
        synchronized (this) {
            // Calling this again while a receiver is held does nothing.
            if (stickyReceiver == null) {
                try {
                    stickyReceiver = new StickyBroadcastReceiver();
                    IntentFilter stickyBroadcastFilter = new IntentFilter();
                    String action = EncryptionTools.encryptionAction(appContext.getPackageName());
                    stickyBroadcastFilter.addAction(action);
                    // From API 33 the receiver is registered with the explicit exported flag;
                    // older versions use the two-argument call.
                    if (Build.VERSION.SDK_INT >= 33) {
                        appContext.registerReceiver(stickyReceiver, stickyBroadcastFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        appContext.registerReceiver(stickyReceiver, stickyBroadcastFilter);
                    }
                } catch (Exception e) {
                    // Errors are only logged, and stickyReceiver is already assigned at this
                    // point, so later registerReceiver calls do not try again.
                    Log.d("Convert:StickyBroadcast", "registerReceiver failed");
                }
            }
        }
    }

    // 取消广播接收器的注册
    public void unregisterReceiver() {
        synchronized (this) {
            if (stickyReceiver != null) {
                appContext.unregisterReceiver(stickyReceiver);
                // Cleared so that a later registerReceiver call can create and register a new
                // receiver.
                stickyReceiver = null;
            }
        }
    }

    public class StickyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // A missing or empty extra is ignored, and the receiver stays registered for the next
            // broadcast.
            String dataIntent = intent.getStringExtra("data");
            Log.d("Convert:StickyBroadcast", "onReceive: " + dataIntent);
            if (!TextUtils.isEmpty(dataIntent)) {
                clickIdReceiver.HrkIAoArrQchhCDbnIiTMdClTx(IClickIdReceiver.ClickIdFrom.StickyBroadcast, dataIntent);
                // Unregisters after the first delivered value, taking the manager's lock from
                // inside the broadcast callback.
                unregisterReceiver();
            }
        }
    }
}
