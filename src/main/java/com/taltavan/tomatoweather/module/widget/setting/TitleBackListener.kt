/*
 * Debounced click handler that ignores its view and closes WidgetImageGuideActivity via
 * ActivityNavigator2.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View
import unnamed.ActivityNavigator2
import unnamed.DebouncedClickListener

class TitleBackListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityNavigator2.finishActivity(WidgetImageGuideActivity::class.java)
    }
}
