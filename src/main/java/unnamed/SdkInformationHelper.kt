package unnamed

import com.taltavan.tomatoweather.module.web.WebViewActivity

/** Opens the page listing the third-party SDKs the app uses, over the activity in front. */
object SdkInformationHelper {
    fun openSdkInformation() {
        val activity = ActivityStack.currentActivity() ?: return
        WebViewActivity.start(activity, StringHelpers.decrypt(""))
    }
}
