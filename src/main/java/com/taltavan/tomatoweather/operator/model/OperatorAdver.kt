/*
 * A Gson-mapped, Serializable operator ad record whose click action routes the user based on its
 * fields. A non-empty deep link that can be handled always wins. Otherwise the type string selects
 * one of four targets: a feedback screen, an in-app web page, an intent built from url, or opening
 * url as a deep link. Any Throwable thrown while routing is caught and printed only in debug
 * builds.
 */
package com.taltavan.tomatoweather.operator.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.ActivityUtils2
import unnamed.AppConfig
import unnamed.FeedbackLauncher
import unnamed.StringHelpers

class OperatorAdver : Serializable {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    /**
     * A null context returns at once; a non-empty fixedTitle replaces name as the web page title.
     */
    fun executeClickAction(context: Context?, fixedTitle: String? = null) {
        if (context == null) return

        try {
            // This check comes before type, so a handleable deepLink skips every type branch; an
            // empty or unhandleable one falls through to the type check.
            if (!deepLink.isNullOrEmpty() && ActivityUtils2.canHandleDeepLink(deepLink)) {
                ActivityUtils2.openDeepLink(context, deepLink)
                return
            }

            // When type matches none of the branches, the method ends without doing anything.
            if (type == StringHelpers.resolveString("")) {
                FeedbackLauncher.launch(context)
            } else if (type == StringHelpers.resolveString("")) {
                val title = if (fixedTitle.isNullOrEmpty()) name else fixedTitle
                WebViewActivity.start(context, url, title)

            } else if (type == StringHelpers.resolveString("")) {
                val intent = Intent()
                intent.action = StringHelpers.resolveString("")
                intent.data = Uri.parse(url)
                ActivityUtils2.startIntent(context, intent)

            } else if (type == StringHelpers.resolveString("")) {
                ActivityUtils2.openDeepLink(context, url)

            }
        } catch (ex: Throwable) {
            if (AppConfig.isDebug()) {
                ex.printStackTrace()
            }
        }

    }

}
