/*
 * Lists the air quality ranking for the city name passed to start. loadData shows a loading text,
 * then fetches the ranking with that name. The callback either fills RankAdapter or shows an empty
 * or error text through showState, which toggles the state text and the list. The adapter keeps
 * the server's order and marks rows whose city name equals the one passed in.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.AqiHelper
import unnamed.AqiRankRequest
import unnamed.DebouncedClickListener

/**
 * The national air quality ranking of cities, in the server's order; the city the page was opened for is marked.
 */
class AqiRankActivity : KiiBaseActivity() {
    /**
     * Read from the start extra; it is sent with the ranking request and picks the row to mark.
     */
    private var cityName: String? = null
    private val adapter = RankAdapter()

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun getStatusView(): View? = findViewById(R.id.aqi_rank_status_view)

    override fun readIntentExtras(extras: android.os.Bundle?) {
        cityName = extras?.getString(EXTRA_CITY_NAME)
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.aqi_rank_list).apply {
            layoutManager = LinearLayoutManager(this@AqiRankActivity)
            adapter = this@AqiRankActivity.adapter
        }
        findViewById<View>(R.id.aqi_rank_back_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
    }

    override fun loadData() {
        showState(getString(R.string.aqi_rank_loading))
        AqiRankRequest.instance.fetchRank(cityName, null, object : AqiRankRequest.RankCallback {
            override fun onSuccess(data: AqiRankData?) {
                // A result arriving after the page has begun finishing no longer touches its
                // views.
                if (isFinishing) return
                val list = data?.list
                // A null response, a null list and an empty list all show the empty text.
                if (list.isNullOrEmpty()) {
                    showState(getString(R.string.aqi_rank_empty))
                } else {
                    showState(null)
                    // The whole list is replaced and redrawn; rows keep the server's order.
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onError(code: Int, message: String?) {
                if (isFinishing) return
                showState(getString(R.string.aqi_rank_error))
            }
        })
    }

    /**
     * Null text shows the list and hides the state text; any text does the opposite.
     */
    private fun showState(text: String?) {
        findViewById<TextView>(R.id.aqi_rank_state_view).apply {
            visibility = if (text == null) View.GONE else View.VISIBLE
            this.text = text
        }
        findViewById<View>(R.id.aqi_rank_list).visibility = if (text == null) View.VISIBLE else View.GONE
    }

    private inner class RankAdapter : RecyclerView.Adapter<RankHolder>() {
        var items: List<AqiRankData.RankItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder =
            RankHolder(LayoutInflater.from(parent.context).inflate(R.layout.aqi_rank_item, parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RankHolder, position: Int) {
            val item = items[position]
            holder.rankView.text = item.rank.toString()
            holder.cityView.text = item.cityName
            holder.provinceView.text = item.province
            holder.aqiView.text = item.aqi.toString()
            holder.levelView.text = AqiHelper.getAqiLevelText(item.aqi, false)
            // A row is marked only on an exact name match with a non-empty name, so a null name
            // marks none.
            val own = !cityName.isNullOrEmpty() && cityName == item.cityName
            // The typeface is set both ways because recycled holders may still carry bold from an
            // earlier row.
            holder.cityView.setTypeface(null, if (own) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private class RankHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rankView: TextView = itemView.findViewById(R.id.aqi_rank_item_rank)
        val cityView: TextView = itemView.findViewById(R.id.aqi_rank_item_city)
        val provinceView: TextView = itemView.findViewById(R.id.aqi_rank_item_province)
        val aqiView: TextView = itemView.findViewById(R.id.aqi_rank_item_aqi)
        val levelView: TextView = itemView.findViewById(R.id.aqi_rank_item_level)
    }

    companion object {
        /**
         * The same key is written by start and read by readIntentExtras.
         */
        private const val EXTRA_CITY_NAME = "city_name"

        @JvmStatic
        fun start(context: Context?, cityName: String?) {
            // A null context starts nothing; the name itself may be null.
            val ctx = context ?: return
            val intent = Intent(ctx, AqiRankActivity::class.java)
            intent.putExtra(EXTRA_CITY_NAME, cityName)
            ctx.startActivity(intent)
        }
    }
}
