/*
 * A screen that shows the app's package, target SDK, version code, channel names, analytics
 * identifiers, mode flag and configured keys as label/value text, plus a tap target that opens
 * MobPushInfoActivity. The text is built once in onViewInitialized, and nothing refreshes it
 * afterwards.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.AppBootstrap
import unnamed.ChannelProvider
import unnamed.PackageKeys
import unnamed.bindClick

/**
 * 应用信息
 */
class AppInfoActivity : KiiBaseActivity() {

    companion object {
        /**
         * A plain explicit intent with no extras; the screen reads all of its data itself.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_app_info

    override fun onViewInitialized() {
        // The view ids come from com.taltavan.tomatoweather.R while the layout comes from
        // com.taltavan.hourweather.R, so both ids must exist in that layout, or findViewById
        // returns null and the text assignment throws.
        val tvInfo = findViewById<TextView>(R.id.tv_app_info)
        // 必要信息
        val stringBuilder = StringBuilder()
        // Each entry is a label, the ":   " separator, a value and a blank line; a null value,
        // such as the missing config in getConfig()?.isCustomMode, is appended as the text "null".
        // Labels do not match the PackageKeys property names, so identify an entry by the property
        // it reads rather than by its label.
        stringBuilder.append("包名").append(":   ")
                .append(packageName)
                .append("\n\n")
                .append("targetSdkVersion").append(":   ")
                .append(applicationInfo.targetSdkVersion)
                .append("\n\n")
                .append("versionCode").append(":   ")
                .append(ChannelProvider.getVersionCode(this))
                .append("\n\n")
                .append("友盟渠道号").append(":   ")
                .append(ChannelProvider.getUmengChannel(this))
                .append("\n\n")
                .append("示例渠道号").append(":   ")
                .append(AppBootstrap.getChannelName())
                .append("\n\n")
                .append("示例id").append(":   ")
                .append(PackageKeys.instance.installerKey)
                .append("\n\n")
                .append("示例distinct_id").append(":   ")
                .append(SensorsDataAPI.sharedInstance().anonymousId)
                .append("\n\n")
                .append("是否为子包模式").append(":   ")
                .append(AppBootstrap.getConfig()?.isCustomMode)
                .append("\n\n")
                .append("示例百度资源位id").append(":   ")
                .append(PackageKeys.instance.keyForPackage)
                .append("\n\n")
                .append("umengKey").append(":   ")
                .append(PackageKeys.instance.signatureKey)
                .append("\n\n")
                .append("umengAppSecret").append(":   ")
                .append(PackageKeys.instance.packageNameKey)
                .append("\n\n")
                .append("百度统计Key").append(":   ")
                .append("BAIDU_STAT_KEY_PLACEHOLDER")
                .append("\n\n")
                .append("buglyAppId").append(":   ")
                .append(PackageKeys.instance.storeKey)
                .append("\n\n")
                .append("高德定位appKey").append(":   ")
                .append(ChannelProvider.getMetaData("com.amap.api.v2.apikey"))
                .append("\n\n")
                .append("百度定位appKey").append(":   ")
                .append(PackageKeys.instance.defaultKey)
                .append("\n\n")

        // The builder is assigned directly as the CharSequence, so the text shown is exactly what
        // was appended above.
        tvInfo.text = stringBuilder
        val tvMobPush = findViewById<TextView>(R.id.tv_mob_push)
        // Tapping the push entry opens MobPushInfoActivity on top of this screen.
        tvMobPush.bindClick {
            MobPushInfoActivity.start(this@AppInfoActivity)
        }
    }

}
