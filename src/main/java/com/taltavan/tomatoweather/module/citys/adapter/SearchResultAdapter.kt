/*
 * Renders city search matches as styled text. Each ChinaColorCity carries markup in colorMsg,
 * which Html.fromHtml turns into spans shown in tv_search_city_name. The base adapter supplies the
 * list and getItem, and its bind runs before the markup is applied.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val colorCity = getItem(position)
        bindColorMsg(holder, colorCity)
    }

    private fun bindColorMsg(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // The overload that takes flags exists only from API 24 (N). Older devices use the
        // one-argument form, and FROM_HTML_MODE_LEGACY keeps parsing the same on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (holder == null) {
                return
            }
            // A null city or colorMsg is parsed as "", so the row shows no text instead of keeping
            // an earlier result.
            holder.resultView?.text = Html.fromHtml(city?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            if (holder == null) {
                return
            }
            holder.resultView?.text = Html.fromHtml(city?.colorMsg ?: "")
        }
    }

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val resultView: TextView? = itemView.findViewById(R.id.tv_search_city_name)

    }

}
