/*
 * Shows the cities of one province in a three-column grid and acts on the city the user taps. A
 * caller opens the screen through start, which passes a province name and a leader name as intent
 * extras. initViews reads them back, builds the empty grid and wires the click handlers.
 * subscribeEvents requests the province's cities and posts the result into the adapter and the
 * header. A tap either posts the city as an event and closes the province flow, or selects it and
 * moves to the home page.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.AdShowController
import unnamed.AppConfig
import unnamed.ActivityNavigator2
import unnamed.ActivityUtils2
import unnamed.CarePeopleEvent
import unnamed.CityManager
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker4
import unnamed.ItemMapper
import unnamed.RequestHelper
import unnamed.ResultCallback
import unnamed.StringHelpers

class ChooseCityActivity : KiiBaseActivity() {

    /**
     * Filled from the intent in initViews. provinceName filters the city request, and leaderName
     * picks the click mode and is handed to the home page.
     */
    private var provinceName: String? = null
    private var leaderName: String? = null
    private var adapter: CityAdapter? = null

    companion object {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, leaderName: String?) {
            // With a null context nothing is started.
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java)
                intent.putExtra(StringHelpers.resolveString(""), provinceName)
                intent.putExtra(StringHelpers.resolveString(""), leaderName)
                it.startActivity(intent)
            }
        }
    }

    override fun initViews() {
        intent?.let {
            provinceName = it.getStringExtra(StringHelpers.resolveString(""))
            leaderName = it.getStringExtra(StringHelpers.resolveString(""))
        }

        // Begins with an empty list; subscribeEvents supplies the cities later.
        adapter = CityAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = adapter
        }

        adapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeated taps are dropped so one city isn't handled twice.
                if (ClickGuard.isFastClick()) {
                    return
                }

                // A position with no item ends the click with no effect.
                val item = adapter?.getItem(position) ?: return
                // In this mode the chosen city is handed back through an event instead of being selected
                if (leaderName == StringHelpers.resolveString("")) {
                    EventBus.post(CarePeopleEvent(item))
                    ChooseProvinceActivity.finishAll()
                    return
                }

                // Records the tapped city as the chosen one before any navigation happens.
                CityManager.INSTANCE.selectCity(null, item)

                // Return to a running home page, otherwise open it and close the selection screens
                if (ActivityUtils2.isRunning(this@ChooseCityActivity, HomePageActivity::class.java)) {
                    ActivityNavigator2.backTo(HomePageActivity::class.java)
                } else {
                    HomePageActivity.start(this@ChooseCityActivity, leaderName)
                    ActivityNavigator2.finish(ChooseCityActivity::class.java)
                    ActivityNavigator2.finish(ChooseLeaderActivity::class.java)
                    ActivityNavigator2.finish(ChooseProvinceActivity::class.java)
                }

                // These tracking calls and the possible ad run in both navigation branches.
                EventTracker4.trackEvent(StringHelpers.resolveString(""))
                EventTracker4.trackEvent(StringHelpers.resolveString(""))
                AdShowController.INSTANCE.showOnceIfEligible()
            }
        }

        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator2.finish(ChooseCityActivity::class.java)
            }
        })
    }

    override fun getStatusView(): View? = findViewById<View>(R.id.statusView)

    /**
     * The layout id comes from the com.taltavan.hourweather R class, not from this module's R.
     */
    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_choose_city

    override fun subscribeEvents() {
        // The request pairs the configured default code with provinceName as read in initViews.
        RequestHelper.fetchCities(AppConfig.cityConfig.defaultCode(), provinceName, object : ResultCallback {
            override fun onResult(data: Any?, requestCode: Int) {
                // View updates run inside a posted runnable rather than directly in the callback.
                postRunnable(Runnable {
                    val items = ItemMapper.toCityItems(data)
                    items?.firstOrNull()?.let { firstCity ->
                        val parts = firstCity.getProvinceName().split(StringHelpers.resolveString(""))
                        findViewById<TextView>(R.id.tvProvince).text = parts[0]
                        findViewById<TextView>(R.id.tvLeader).text = firstCity.getLeaderName()
                    }
                    // The list is assigned even when it is empty or null, and in that case the
                    // header texts are left as they were.
                    adapter?.data = items
                })
            }
        })
    }
}
