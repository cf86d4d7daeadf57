/*
 * Shows a ruler drawn by RuleView inside a horizontal scroll view with over-scroll effects turned
 * off. RuleView is given a reference to the scroll view, and every scroll change is forwarded to
 * its onScrollViewChanged with the new and old offsets. The ruler's value callback is set to a
 * listener that does nothing.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

class RulerActivity : KiiBaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_ruler
    }

    override fun onViewInitialized() {
        findViewById<MyHorizontalScrollView>(AppR.id.hor_scrollview).overScrollMode =
            View.OVER_SCROLL_NEVER
        findViewById<RuleView>(AppR.id.rule_view).horizontalScrollView =
            findViewById<MyHorizontalScrollView>(AppR.id.hor_scrollview)
        findViewById<MyHorizontalScrollView>(AppR.id.hor_scrollview).setOnScrollListener(
            object : MyHorizontalScrollView.OnScrollListener {
                // Passes the current and previous offsets through unchanged on each scroll step.
                override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
                    findViewById<RuleView>(AppR.id.rule_view).onScrollViewChanged(x, y, oldx, oldy)
                }
            }
        )
        // Values reported by the ruler are discarded by EmptyRulerListener.
        findViewById<RuleView>(AppR.id.rule_view).onRulerChangeListener = EmptyRulerListener
    }

    object EmptyRulerListener : RuleView.OnRulerChangeListener {
        override fun onRulerChanged(value: Float) {

        }
    }

    companion object Starter {
        fun start(context: Context) {
            val starter = Intent(context, RulerActivity::class.java)
            context.startActivity(starter)
        }
    }
}
