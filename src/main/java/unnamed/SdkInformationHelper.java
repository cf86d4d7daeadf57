package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

/** Opens the page listing the third-party SDKs the app uses, over the activity in front. */
public final class SdkInformationHelper {
    private SdkInformationHelper() {
    }

    public static void openSdkInformation() {
        Activity activity = ActivityStack.currentActivity();
        if (activity == null) {
            return;
        }
        WebViewActivity.Companion.start(activity, StringHelpers.decrypt(""), null, 0, false);
    }
}
