/*
 * Lets the user pick a region entry and passes on into city selection. The start method packs a
 * region name and a city name into the Intent, and initViews reads them back. initViews also
 * builds a three-column grid whose taps open ChooseCityActivity. loadData asks RequestHelper for
 * the entries under regionName, then fills the header and adapter inside postRunnable. loadData
 * depends on regionName and adapter, which initViews sets.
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
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import unnamed.ActivityNavigator
import unnamed.AppConfig
import unnamed.CityItem
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.ItemMapper
import unnamed.Logger3
import unnamed.RequestHelper
import unnamed.ResultCallback
import unnamed.StringDecoder

/**
 * 2.省、地级市选择
 */
class ChooseLeaderActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_choose_leader
    override fun getStatusView(): View? = findViewById<View>(id.statusView)

    /**
     * Read from the Intent in initViews and sent as the query in loadData; stays null if the extra
     * is missing.
     */
    private var regionName: String? = null
    /**
     * Not used for loading here; it is only forwarded unchanged to ChooseCityActivity when an item
     * is tapped.
     */
    private var cityName: String? = null

    private var adapter: LeaderAdapter? = null

    override fun initViews() {
        // The extra keys must match the ones start writes, in the same order: first region, then
        // city.
        intent?.let {
            regionName = it.getStringExtra(StringDecoder.decode(""))
            cityName = it.getStringExtra(StringDecoder.decode(""))
        }

        adapter = LeaderAdapter(this, ArrayList<CityItem>())

        findViewById<RecyclerView>(id.recyclerLeaderCity)?.layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.adapter = adapter
        adapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // While ClickGuard reports clicks disabled, the tap does nothing at all, including
                // the tracking call.
                if (!ClickGuard.isClickDisabled()) {
                    val leaderCity: CityItem? = adapter?.getItem(position)
                    // The tapped item's name becomes the next screen's region; a null item passes
                    // a null name.
                    ChooseCityActivity.start(this@ChooseLeaderActivity, leaderCity?.name, cityName)
                    EventTracker.trackEvent(StringDecoder.decode(""))
                }
            }
        }

        // 返回
        findViewById<RelativeLayout?>(id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityNavigator.goBack(this@ChooseLeaderActivity)
            }
        })
    }

    override fun loadData() {
        Logger3.log(StringDecoder.decode(""), regionName)
        // The result code is not checked; only obj is mapped into items.
        RequestHelper.fetchLeaders(AppConfig.apiKey, regionName, object : ResultCallback {
            override fun onResult(obj: Any?, code: Int) {
                postRunnable(Runnable {
                    val listCity = ItemMapper.mapItems(obj)

                    // The header comes from the first item's label split by the decoded separator:
                    // if the split gives ["X","Y"], tvProvince shows X and tvLeader shows Y.
                    val firstCity: CityItem? = listCity?.first()
                    val leaderNames = firstCity?.label?.split(StringDecoder.decode(""))

                    if (null != leaderNames) {
                        findViewById<TextView?>(id.tvProvince)?.text = leaderNames[0]
                        findViewById<TextView>(id.tvLeader)?.text = leaderNames[1]
                    }
                    // The list is replaced even when no header could be derived.
                    adapter?.data = listCity
                })
            }
        })
    }

    companion object {

        @JvmStatic
        fun start(context: Context?, regionName: String?, cityName: String?) {
            // With a null context, nothing is started.
            context?.let {
                val intent = Intent(context, ChooseLeaderActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), regionName)
                intent.putExtra(StringDecoder.decode(""), cityName)
                context.startActivity(intent)
            }
        }
    }

}
