/*
 * Builds a horizontal row of equal-width tabs from a list of tab entities and tracks which one is
 * selected. setTabEntities copies the list and rebuilds one inflated view per entity inside a
 * single LinearLayout, so child indices match entity positions. The selected tab shows its select
 * icon and the others show their normal icon. A click compares the clicked view's index with
 * currentTab and reports either a selection, followed by a repaint, or a reselection to the
 * listener. setCurrentTabType moves the selection by tab type without notifying the listener.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

import kotlin.jvm.JvmOverloads

import unnamed.AppConfig
import unnamed.StringHelpers

class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Owned copy of the entities; index i matches the i-th child of tabContainer.
     */
    private val tabEntities: MutableList<TabEntity> = ArrayList()
    private var onTabSelectListener: OnTabSelectListener? = null
    private var tabContainer: LinearLayout? = null

    /**
     * Selected index. It starts at 0 and is not reset on rebuild, so fewer tabs can leave it past
     * the end, where findTabEntity yields null.
     */
    private var currentTab = 0

    init {
        initContainer(context)
    }

    /**
     * 获取当前Tab
     */
    val currentTabEntity: TabEntity?
        /**
         * 获取当前Tab
         */
        get() = findTabEntity(currentTab)

    /** 更新tab显示，有需要的话 */
    private fun updateTabSelection(position: Int) {
        // Repaints every tab: the tab at position gets selectIcon and all others get normalIcon.
        // An out-of-range position leaves every tab on normalIcon.
        for (i in tabEntities.indices) {
            val view = tabContainer?.getChildAt(i)
            val tabImageView = view?.findViewById<ImageView>(R.id.common_tab_image_view)
            val tabTitle = view?.findViewById<TextView>(R.id.common_tab_text_view)
            tabTitle?.setTextColor(
                Color.parseColor(StringHelpers.resolveString(if (i == position) "" else ""))
            )
            val entity = findTabEntity(i)
            if (tabImageView != null && entity != null) {
                tabImageView.setImageResource(if (i == position) entity.selectIcon else entity.normalIcon)
            }
        }
    }

    /** 返回tab对象 */
    private fun findTabEntity(position: Int): TabEntity? =
        if (position >= 0 && position < tabEntities.size) tabEntities[position] else null

    /** 初始化构建的宿主layout */
    private fun initContainer(context: Context) {
        // Keeps drawing enabled and turns off child and padding clipping, so tab content can draw
        // beyond its bounds.
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)

        tabContainer = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        tabContainer?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    /**
     * 设置tab对象
     */
    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // Null or empty input is ignored and keeps the previous tabs. Otherwise the entries are
        // copied, so later changes to the caller's list do not reach the tabs.
        if (tabEntities == null || tabEntities.isEmpty()) return
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        rebuildTabs()
    }

    /**
     * 更新不同的tab对象
     */
    fun setCurrentTabType(@Suppress("SameParameterValue") tabType: String) {
        // Selects the first tab whose tabType matches. If none matches, the selection stays
        // unchanged.
        for (i in tabEntities.indices) {
            val tabEntity = tabEntities[i]
            if (tabEntity.tabType == tabType) {
                currentTab = i
                updateTabSelection(i)
                break
            }
        }
    }

    /** 设置tab点击监听 */
    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        onTabSelectListener = listener
    }

    /**
     * 创建tab
     */
    private fun rebuildTabs() {
        // Old views are removed first, so each new child index again equals its entity position.
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            for (i in tabEntities.indices) {
                val tabView = View.inflate(context, R.layout.common_tab, null)
                setupTabView(i, tabEntities[i], tabView)
            }
        }
        // Repaints using the kept currentTab; for example, currentTab 2 after a rebuild with three
        // tabs selects the third.
        updateTabSelection(currentTab)
    }

    /**
     * 创建单个tab
     */
    private fun setupTabView(position: Int, tabEntity: TabEntity?, tabView: View) {
        val tabImageView = tabView.findViewById<ImageView>(R.id.common_tab_image_view)
        val textView = tabView.findViewById<TextView>(R.id.common_tab_text_view)
        // Sets the name and normal icon only when both views and the entity exist;
        // updateTabSelection later applies the selected icon.
        if (textView != null && tabImageView != null && tabEntity != null) {
            textView.text = tabEntity.tabName
            tabImageView.setImageResource(tabEntity.normalIcon)
        }
        tabView.setOnClickListener {
            if (tabContainer != null) {
                kotlin.runCatching {
                    // The index is read from the container when the click happens, not captured at
                    // creation time.
                    val newTabPosition = tabContainer!!.indexOfChild(it)
                    // Example: with currentTab 0, clicking the second tab sets currentTab to 1,
                    // calls onTabSelect with entity 1 and repaints. Clicking it again calls
                    // onTabReselect.
                    if (currentTab != newTabPosition) {
                        currentTab = newTabPosition
                        onTabSelectListener?.onTabSelect(findTabEntity(newTabPosition))
                        updateTabSelection(currentTab)
                    } else {
                        onTabSelectListener?.onTabReselect(findTabEntity(newTabPosition))
                    }
                }.onFailure {
                    if (AppConfig.isDebug()) {
                        it.printStackTrace()
                    }
                }
            }
        }
        // Width 0 with weight 1 gives every tab an equal share of the row width.
        val tabParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        tabParams.weight = 1f
        tabParams.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, position, tabParams)
    }

    /**
     * Both callbacks receive null when the clicked index has no entity.
     */
    interface OnTabSelectListener {
        /** 点击tab按钮的时候的回调 */
        fun onTabSelect(tabEntity: TabEntity?)

        /** 重复点击tab的时候的回调 */
        fun onTabReselect(tabEntity: TabEntity?)
    }
}
