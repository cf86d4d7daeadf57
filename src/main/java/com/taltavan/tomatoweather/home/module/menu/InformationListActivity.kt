/*
 * Shows a read-only information screen. fillViews reads two stored timestamps and formats each as
 * a date string, or shows a decoded placeholder when the value is zero. It then joins channel
 * name, version code, screen size and channel type into one text line. launch starts the screen
 * from any Context.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.id
import unnamed.ChannelProvider
import unnamed.PreferenceStore
import unnamed.ScreenUtils2
import unnamed.StringHelpers

class InformationListActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_information_list
    }

    override fun fillViews() {
        // A stored value of 0L takes the placeholder branch below instead of being formatted as a
        // date at the epoch.
        var locationTime = PreferenceStore.getLong(StringHelpers.decode(""))
        var tencentImageLoadTime = PreferenceStore.getLong(StringHelpers.decode(""))
        var locationTimeString = if(locationTime == 0L) StringHelpers.decode("") else TimeUtils.millis2String(locationTime)
        var tencentImageLoadTimeString = if(tencentImageLoadTime == 0L) StringHelpers.decode("") else TimeUtils.millis2String(tencentImageLoadTime)

        var name = ChannelProvider.channelName
        var code = StringHelpers.decode("") + ChannelProvider.getVersionCode(this)
        // Height comes first, so a portrait screen 1080 wide and 1920 tall gives "1920*1080".
        var pixel = ScreenUtils2.getScreenHeight().toString() + "*" + ScreenUtils2.getScreenWidth()
        var type = ChannelProvider.getUmengChannel(this)

        // Each decoded label is placed before its value, in the order name, code, pixel, type, to
        // build a single line.
        findViewById<TextView>(id.tv_info).text = StringHelpers.decode("") + name + StringHelpers.decode("") + code + StringHelpers.decode("") + pixel + StringHelpers.decode("") + type

        findViewById<TextView>(id.tv_location_time).text = locationTimeString
        findViewById<TextView>(id.tv_image_time).text = tencentImageLoadTimeString
    }

    companion object {

        fun launch(context: Context) {
            // This is an explicit intent with no extras, because fillViews takes all its data from
            // stored values and providers, not from the intent.
            val intent = Intent(context, InformationListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
