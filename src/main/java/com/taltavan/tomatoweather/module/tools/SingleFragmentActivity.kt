/*
 * Hosts a single tool screen, chosen by a string tag carried in the launching intent. Callers go
 * through start, which stores the tag under EXTRA_TAG. initData reads the tag back, and
 * showFragment maps it to a HomeBaseFragment, which it adds into fl_container under that same tag.
 * A missing, blank or unknown tag leaves the container empty.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import unnamed.StringHelpers

class SingleFragmentActivity : KiiBaseActivity() {

    /**
     * The TAG constants are the only values showFragment recognizes, so start should be passed one
     * of them.
     */
    companion object {
        val TAG_AIR_QUALITY = StringHelpers.resolveString("")
        val TAG_CALENDAR = StringHelpers.resolveString("")
        val TAG_SOLAR_TERMS = StringHelpers.resolveString("")
        val TAG_JOKE = StringHelpers.resolveString("")
        val TAG_FORTY = StringHelpers.resolveString("")
        private val EXTRA_TAG = StringHelpers.resolveString("")
        fun start(context: Context, tag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(EXTRA_TAG, tag)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until initData copies in the intent extra.
     */
    private var fragmentTag: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    override fun initData() {
        fragmentTag = intent.getStringExtra(EXTRA_TAG)
        showFragment()
    }

    private fun showFragment() {
        val tag = fragmentTag
        if (tag.isNullOrBlank()) {
            return
        }
        // The fragment is registered under the same tag it was chosen by, so if a fragment with
        // that tag is already attached, such as one the fragment manager restored, no second copy
        // is added.
        if (supportFragmentManager.findFragmentByTag(tag) != null) {
            return
        }
        // Any tag that matches none of the constants returns before a transaction is opened.
        val fragment: HomeBaseFragment = when (tag) {
            TAG_AIR_QUALITY -> AirQualityFragment()
            TAG_CALENDAR -> CalendarFragment.create()
            TAG_SOLAR_TERMS -> SolarTermsFragment()
            TAG_JOKE -> JokeFragment.newInstance()
            TAG_FORTY -> FortyFragment()
            else -> return
        }
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, but then the add may not survive a later state restore.
        supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment, tag).commitAllowingStateLoss()
    }

}
