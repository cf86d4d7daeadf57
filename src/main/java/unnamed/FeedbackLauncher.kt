package unnamed

import android.content.Context
import com.taltavan.tomatoweather.module.web.WebViewActivity

/** Opens the feedback page (a web page of the app's) over the given screen. */
object FeedbackLauncher {
    @JvmField
    val starter = Starter

    object Starter {
        fun start(context: Context?) = launch(context)
    }

    @JvmStatic
    fun launch(context: Context?) {
        context ?: return
        WebViewActivity.start(context, StringDecoder.decode(""))
    }
}
