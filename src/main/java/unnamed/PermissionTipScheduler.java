/*
 * Shows a permission tip screen half a second after a request, with a newer request replacing any
 * pending one. showDelayed stores the text and posts message 1 to a main-thread handler, which
 * starts PermissionTipActivity carrying that text; dismissTip cancels the pending message and
 * posts a TipEvent on the event bus.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class PermissionTipScheduler {

    public String text;

    /**
     * Bound to the main looper so handleMessage runs on the UI thread whichever thread calls
     * showDelayed.
     */
    public Handler handler = new TipHandler(Looper.getMainLooper());

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Context context = AppBootstrap.getAppContext();
                Intent intent = new Intent();
                // Starting an activity from a non-activity context requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                // Read when the message is delivered, so the latest text set by showDelayed is
                // used.
                String text = PermissionTipScheduler.getText(PermissionTipScheduler.this);
                intent.putExtra(StringHelpers.resolveString(""), text);
                context.startActivity(intent);
            }
        }
    }

    public static String getText(PermissionTipScheduler scheduler) {
        return scheduler.text;
    }

    public void dismissTip() {
        handler.removeMessages(1);
        EventBus.instance.post(new PermissionTipActivity.TipEvent());
    }

    public void showDelayed(String text) {
        // Cancelling first keeps at most one tip pending, and also posts a TipEvent before
        // scheduling.
        this.dismissTip();
        this.text = text;
        Message message = handler.obtainMessage(1);
        // The delay is in milliseconds.
        handler.sendMessageDelayed(message, 500);
    }
}
