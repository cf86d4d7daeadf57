package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

/** Opens the feedback page (a web page of the app's) over the given screen. */
public final class FeedbackLauncher {
    public static final Starter starter = new Starter();

    private FeedbackLauncher() {
    }

    public static final class Starter {
        public void start(Context context) {
            launch(context);
        }
    }

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        WebViewActivity.Companion.start(context, StringDecoder.decode(""), null, 0, false);
    }
}
