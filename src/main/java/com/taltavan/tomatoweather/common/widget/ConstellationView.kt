/*
 * Inflates a constellation item layout and fills its icon, name and period text from styled XML
 * attributes at indices 0, 2 and 1. setSelect later switches the selection image view's
 * visibility.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.id as Ids
import com.taltavan.tomatoweather.R.styleable

import unnamed.ViewVisibilityHelper

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    fun setSelect(isSelect: Boolean) {
        ViewVisibilityHelper.setVisibility(!isSelect, findViewById<ImageView>(Ids.iv_select))

    }

    init {
        inflate(context, R.layout.view_constellation, this)
        val ta = context.obtainStyledAttributes(attrs, styleable.ConstellationView)
        // A missing icon attribute gives resource id 0.
        val src_icon = ta.getResourceId(0, 0)

        val view = findViewById<ImageView>(Ids.iv_constellation)
        view.setImageResource(src_icon)

        // Missing name or period attributes become empty strings rather than null.
        val name = ta.getString(2) ?: ""

        val tv_constellation = findViewById<TextView>(Ids.tv_constellation)
        tv_constellation.text = name



        val period = ta.getString(1) ?: ""

        val tv_constellation_peroid = findViewById<TextView>(Ids.tv_constellation_period)
        tv_constellation_peroid.text = period

        // Recycling must come after the last read from ta.
        ta.recycle()
    }
}
