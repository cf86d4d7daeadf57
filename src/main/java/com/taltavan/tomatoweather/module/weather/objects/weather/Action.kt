/*
 * A Gson-mapped, Serializable description of a tap action, plus the logic that carries it out.
 * execute first tries deepLink. Otherwise it chooses by type: open url in WebViewActivity, launch
 * an installed package or fall back to an intent built on url, or open url as a deep link. A type
 * that matches none of these does nothing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.AppUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

class Action: Serializable {
    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    /**
     * Returns at once on a null context. Any Throwable raised while launching is swallowed and
     * printed only in debug builds.
     */
    fun execute(context: Context?) {
        if (context == null) {
            return
        }
        try {
            val deepLink: String? = this.deepLink
            // A non-empty deep link that AppUtils accepts takes priority over type and returns
            // early.
            if (!deepLink.isNullOrEmpty() && AppUtils.isDeepLinkValid(deepLink)) {
                AppUtils.openDeepLink(context, deepLink)
                return
            }

            if (type == StringDecoder.decode("")) {
                WebViewActivity.start(context, url, title)
            } else if (type == StringDecoder.decode("")) {
                val pkg = this.packageName
                // Launches the app only if the package name is set and installed. Otherwise it
                // builds an intent with the decoded action and url as its data.
                if (!pkg.isNullOrEmpty() && AppUtils.isPackageInstalled(context, pkg)) {
                    AppUtils.launchPackage(context, pkg)
                } else {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("")
                    intent.data = Uri.parse(this.url)
                    AppUtils.startIntent(context, intent)
                }
            } else if (type == StringDecoder.decode("")) {
                AppUtils.openDeepLink(context, this.url)
            }
        } catch (ignored: Throwable) {
            if (CommonConfig.LogHelper.isDebug()) {
                ignored.printStackTrace()
            }
        }
    }
}
