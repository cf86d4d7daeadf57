/*
 * Builds the list of the twenty-four solar terms from one resolved multiline string and binds each
 * entry's name and date into a row. In init the lines are split into alternating names and dates,
 * paired by index into SolarTermBean items and handed to setNewData. convert then picks the date
 * text color by whether CalendarMath.matchesDate accepts the item's date.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.CalendarMath
import unnamed.StringHelpers

/**
 * Description: 二十四节气
 */
class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        val solarTermArray = StringHelpers.resolveString("").split("\n")
        val dateList = ArrayList<SolarTermBean>()

        val solarTermList = arrayListOf<String>()
        val dataList = arrayListOf<String>()

        // Lines alternate between the term name and its date
        solarTermArray.forEachIndexed { index, s ->
            if(index % 2 == 0) {
                solarTermList.add(s)
            }
            else {
                dataList.add(s)
            }
        }
        for (i in solarTermList.indices) {
            val solarTerm = solarTermList[i]
            // Needs an even number of lines, because each name at index i reads the date at the
            // same index: lines A, 1, B, 2 give the pairs (A, 1) and (B, 2).
            val date = dataList[i]
            val e = SolarTermBean(solarTerm, date)
            dateList.add(e)
        }
        setNewData(dateList)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term , item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(R.id.tv_date,
                Color.parseColor(
                    StringHelpers.resolveString(
                        if (CalendarMath.matchesDate(item.date, StringHelpers.resolveString(""))) ""
                        else ""))
            )
    }
}
