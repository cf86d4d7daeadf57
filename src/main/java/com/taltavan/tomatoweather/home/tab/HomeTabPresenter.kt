/*
 * Fills a CommonTabLayout with TabConfig's visible tabs and turns its select and reselect
 * callbacks into tab-type strings for a single TabTypeListener. Code outside can also move the
 * selection by tab type.
 */
package com.taltavan.tomatoweather.home.tab

import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import unnamed.TabConfig

class HomeTabPresenter constructor(private val tabLayout: CommonTabLayout) {

    init {
        tabLayout.setTabEntities(TabConfig.instance.getVisibleTabs())
        tabLayout.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
            override fun onTabSelect(entity: TabEntity?) {
                // A null entity or null tabType is replaced by a decoded default string. If no
                // listener has been set yet, the event is dropped.
                listener?.onTabSelected(entity?.tabType ?: StringDecoder.decode(""))
            }
            override fun onTabReselect(entity: TabEntity?) {
                listener?.onTabReselected(entity?.tabType ?: StringDecoder.decode(""))
            }
        })
    }

    /**
     * The callbacks read this field only when they fire, so selections made before setListener is
     * called reach no one.
     */
    private var listener: TabTypeListener? = null

    /**
     * A null tabType is ignored. Any Throwable from setCurrentTabType, such as an unknown type, is
     * swallowed and printed only in debug mode.
     */
    public fun selectTab(tabType: String?) {
        if(null != tabType) {
            try {
                tabLayout.setCurrentTabType(tabType)
            } catch (e: Throwable) {
                if (CommonManager.instance.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun setListener(listener: TabTypeListener) {
        this.listener = listener
    }

    public interface TabTypeListener {
        fun onTabSelected(tabType: String?)
        /**
         * The empty default body means implementers need only override onTabSelected.
         */
        fun onTabReselected(tabType: String?) {}
    }

}
