/*
 * Keeps a horizontally scrolling tab strip in step with a ViewPager: one inflated tab view per
 * adapter page, filled from a TabEntity, given a fixed width and added to a single LinearLayout
 * child. setViewPager must come first, because setTabData and populateTabs return early without a
 * pager that has an adapter. setTabData then stores the entities and rebuilds the tabs. Tab clicks
 * move the pager, and the pager's onPageSelected callback records the selection, scrolls, restyles
 * and notifies the listener. tabCount and selectedPosition are shared state read by the scrolling
 * and styling methods.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity

import unnamed.ConsoleLog
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.loadImage

/**
 * Sliding tab layout for 15-day forecast.
 */
class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    /**
     * Tab selection listener.
     */
    interface OnTabSelectListener {
        /**
         * onTabClick fires when a click moves the pager to another page. onTabSelect fires for a
         * click on the already current tab and for every page selection the pager reports.
         */
        fun onTabClick(position: Int)
        fun onTabSelect(position: Int)
    }

    private val tabsContainer: LinearLayout
    private var viewPager: ViewPager? = null
    private var tabSelectListener: OnTabSelectListener? = null

    /**
     * Set from the adapter's count in populateTabs. Loops and bounds checks use this value, not
     * tabEntities.size.
     */
    private var tabCount = 0
    /**
     * Changed only in onPageSelected; populateTabs reapplies it after a rebuild.
     */
    private var selectedPosition = 0

    private val tabEntities = ArrayList<TabEntity>()
    /**
     * The width of every tab, and also the step that scrollToSelectedTab uses.
     */
    private val tabWidth: Int

    init {
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false

        // Six tabs span the returned width; for example, 1080 gives tabs 180 wide.
        tabWidth = ScreenUtils2.getScreenWidth() / 6

        tabsContainer = LinearLayout(context)
        // The scroll view's only child. Child indexes in it match pager positions.
        addView(tabsContainer)
    }

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            ConsoleLog.log(TAG, StringHelpers.resolveString(""))
            return
        }
        this.viewPager = viewPager
        // Removing before adding keeps the listener registered only once when the same pager is
        // set again.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        populateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun scrollToSelectedTab() {
        if (tabCount <= 0 || selectedPosition >= tabCount) {
            return
        }
        val tabView = tabsContainer.getChildAt(selectedPosition)
        // Places the selected tab three tab widths from the left edge. With width 180 and a tab at
        // left 1260, scrollX becomes 720. HorizontalScrollView clamps negative values near the
        // start.
        val newX = tabView.left - 3 * tabWidth
        scrollTo(newX, 0)
    }

    fun addTab(position: Int, tabView: View?) {
        // tabEntities is indexed by page position, so it needs an entry for each adapter page.
        val tabEntity = tabEntities[position] ?: return
        val tabTextView: TextView? = tabView!!.findViewById(R.id.sliding_tab_text_view)
        val tabTipView: TextView? = tabView.findViewById(R.id.sliding_tab_sub_text)
        val tabIconView: ImageView? = tabView.findViewById(R.id.iv_weather)

        // A tab layout that lacks any of these three views is neither filled nor added to the
        // container.
        if (tabTextView == null || tabTipView == null || tabIconView == null) {
            return
        }

        tabTextView.text = tabEntity.tabTitle
        tabTipView.text = tabEntity.tabSubTitle
        loadImage(tabIconView, tabEntity.iconRes)

        tabView.setOnClickListener {
            // The index is looked up when the click happens, so it reflects the view's current
            // place in the container.
            val index = tabsContainer.indexOfChild(it)
            viewPager?.let { vp ->
                if (index != -1) {
                    // Setting currentItem also triggers onPageSelected, so a click on another tab
                    // produces an onTabSelect as well as onTabClick.
                    if (vp.currentItem != index) {
                        vp.currentItem = index
                        tabSelectListener?.onTabClick(index)
                    } else {
                        tabSelectListener?.onTabSelect(index)
                    }
                }
            }
        }

        val layoutParams = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
        tabsContainer.addView(tabView, position, layoutParams)
    }

    fun populateTabs() {
        val vp = viewPager ?: return
        val adapter = vp.adapter ?: return

        // Clearing first makes repeated calls rebuild the tabs rather than append to them.
        tabsContainer.removeAllViews()
        tabCount = adapter.count

        for (i in 0 until tabCount) {
            val tabView = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addTab(i, tabView)
        }

        // A rebuild brings no page change event, so styling uses the stored selection.
        updateTabStyles(selectedPosition)
    }

    override fun onPageSelected(position: Int) {
        selectedPosition = position
        scrollToSelectedTab()
        updateTabStyles(position)
        tabSelectListener?.onTabSelect(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Requires a pager that is already set and has an adapter. A null or empty list leaves the
     * existing tabs unchanged.
     */
    fun setTabData(tabs: List<TabEntity>?) {
        if (tabs == null || tabs.isEmpty()) {
            ConsoleLog.log(TAG, StringHelpers.resolveString(""))
            return
        }
        val vp = viewPager
        if (vp == null || vp.adapter == null) {
            ConsoleLog.log(TAG, StringHelpers.resolveString(""))
            return
        }

        tabEntities.clear()
        tabEntities.addAll(tabs)
        populateTabs()
    }

    /**
     * The parameter shadows the field. The matching tab gets the selected text colors and a
     * visible indicator; every other tab gets the other colors and a hidden indicator.
     */
    fun updateTabStyles(selectedPosition: Int) {
        for (i in 0 until tabCount) {
            val tabView = tabsContainer.getChildAt(i)
            val tabTextView: TextView? = tabView.findViewById(R.id.sliding_tab_text_view)
            val tabTipView: TextView? = tabView.findViewById(R.id.sliding_tab_sub_text)
            val tabIndicatorView: View? = tabView.findViewById(R.id.sliding_tab_indicator)

            // The sub text is recolored only when the main text view exists.
            tabTextView?.let {
                it.setTextColor(if (i == selectedPosition) Color.parseColor(StringHelpers.resolveString("")) else Color.parseColor(StringHelpers.resolveString("")))
                tabTipView!!.setTextColor(if (i == selectedPosition) Color.parseColor(StringHelpers.resolveString("")) else Color.parseColor(StringHelpers.resolveString("")))
            }
            tabIndicatorView?.visibility = if (i == selectedPosition) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private val TAG = StringHelpers.resolveString("")
    }
}
