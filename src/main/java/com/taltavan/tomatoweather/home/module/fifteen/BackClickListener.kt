/*
 * Closes the open FifteenDaysActivity through ActivityStack when a non-null view is clicked,
 * printing any failure only in debug mode.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.view.View
import unnamed.ActivityStack
import unnamed.AdStatsTracker
import unnamed.DebouncedClickListener

class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        if (v == null) return
        try {
            ActivityStack.finish(FifteenDaysActivity::class.java)
        } catch (e: Throwable) {
            if (AdStatsTracker.isDebugMode()) e.printStackTrace()
        }
    }
}
