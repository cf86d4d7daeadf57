/*
 * Two-tab toggle that switches a horizontal row between trend mode (0) and list mode (1). Tapping
 * a tab calls selectTrend or selectList. Each stores the mode, refreshes both tabs through
 * updateTabs, and notifies the listener only when the mode changed. setCurrentMode sets the mode
 * without notifying. Tab views are found once and kept in a lazily created id-to-view map.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.bindClick

/***
 * 切换视图（趋势或列表）的切换组件
 */
class FifteenSwitchView : LinearLayout {

    /** 模式切换监听器 */
    interface OnModeChangedListener {
        /**
         * 模式变化回调
         * @param mode 0: 趋势, 1: 列表
         */
        fun onModeChanged(mode: Int)
    }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Property initializers such as viewCache run before this body, so initView can already
        // use the cache.
        initView(context)
    }

    fun initView(context: Context?) {
        orientation = HORIZONTAL
        View.inflate(context, com.taltavan.hourweather.R.layout.fifteen_view_switch_layout, this)

        getCachedView<TextView>(R.id.tv_trend).bindClick {
            selectTrend()
        }
        getCachedView<TextView>(R.id.tv_list).bindClick {
            selectList()
        }
    }

    private var currentMode = 0 // 0: 趋势, 1: 列表

    private var modeListener: OnModeChangedListener? = null

    /**
     * 选中列表模式
     */
    fun selectList() {
        // The change check runs before the assignment, so re-tapping the selected tab refreshes
        // the tabs but fires no callback.
        val changed = (currentMode != 1)
        currentMode = 1
        updateTabs()
        if (changed) {
            modeListener?.onModeChanged(1)
        }
    }

    /**
     * 选中趋势模式
     */
    fun selectTrend() {
        val changed = (currentMode != 0)
        currentMode = 0
        updateTabs()
        if (changed) {
            modeListener?.onModeChanged(0)
        }
    }

    /**
     * 设置当前模式
     */
    fun setCurrentMode(mode: Int) {
        // Any value other than 0, such as 2 or -1, is stored as list mode, and no listener is
        // called.
        currentMode = if (mode == 0) 0 else 1
        updateTabs()
    }

    fun setOnModeChangedListener(listener: OnModeChangedListener?) {
        modeListener = listener
    }

    /**
     * 按当前模式刷新两个标签的选中状态
     */
    fun updateTabs() {
        getCachedView<TextView>(R.id.tv_trend).isSelected = (currentMode == 0)
        getCachedView<TextView>(R.id.tv_list).isSelected = (currentMode == 1)
    }

    /**
     * 已查找过的 View 缓存
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * 获取缓存的 View，未缓存时查找并放入缓存
     */
    private fun <T : View> getCachedView(resId: Int): T {
        // The map is created on first use and each found view is stored by id; the cast to T is
        // unchecked.
        val viewCache = viewCache ?: HashMap<Int, View>().also { this.viewCache = it }
        return (viewCache[resId] ?: findViewById<T>(resId).also {
            viewCache[resId] = it
        }) as T
    }
}
