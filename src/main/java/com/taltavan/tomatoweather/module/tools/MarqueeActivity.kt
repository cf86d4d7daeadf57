/*
 * Shows a MarqueeBean, received through the launching Intent as a serializable extra, as scrolling
 * text. initData turns on forced animation and sets a 100 dp interval. It then reads the bean and
 * applies its content, speed and size through refreshMarquee.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee.*
import unnamed.ScreenUtils2
import unnamed.StringHelpers

class MarqueeActivity : KiiBaseActivity() {
    override fun getLayoutId() = R.layout.activity_marquee

    companion object {
        @JvmField
        val EXTRA_BEAN = StringHelpers.decode("")
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(StringHelpers.decode(""), bean)
            context.startActivity(intent)
        }
    }

    var bean: MarqueeBean? = null

    override fun initData() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(ScreenUtils2.dpToPxSimple(100f))
        // The non-null cast throws if the extra is missing or null, instead of leaving bean null.
        bean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        refreshMarquee()
    }

    fun refreshMarquee() {
        // A null bean or field falls back to speed 10 and size 50 sp. Calling this again reapplies
        // the current bean.
        tv_marquee.setText(bean?.content)
        tv_marquee.setMarqueeSpeed(bean?.speed ?: 10)
        tv_marquee.setTextSize(ScreenUtils2.spToPx(bean?.size?.toFloat() ?: 50f))
    }
}
