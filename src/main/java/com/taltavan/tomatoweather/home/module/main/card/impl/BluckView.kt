/*
 * Inflates the item_bluck layout into a weather list card of type TYPE_BLUCK. It posts
 * initAfterPost to the view's message queue, but that method's body is empty, so the card has no
 * behavior beyond its layout.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class BluckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private fun initAfterPost(context: Context?) {}
    override fun getViewCardType(): Int = WeatherAdapter.TYPE_BLUCK

    init {
        View.inflate(context, R.layout.item_bluck, this)
        // post defers the call until the view's queue runs it, after construction finishes.
        post { initAfterPost(context) }
    }
}
