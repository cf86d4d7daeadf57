/*
 * Checks BaseRecyclerAdapter's touch handling for an item with both a click listener and a
 * long-click listener. The test binds a holder by hand and puts its view on screen. It then
 * presses, lets the main looper's clock run past the long-press timeout and releases. The recorded
 * actions must show the long-press listener alone.
 */
package com.taltavan.tomatoweather.common.adapter

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseRecyclerAdapterTest {

    /** A long press on an item that has both listeners runs the long-press action only, no click on release. */
    @Test
    fun longPressRunsOnlyTheLongPressAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only holder creation is supplied; the test calls onBindViewHolder itself with a holder
        // around item, so binding is what must wire the listeners to item.
        val adapter = object : BaseRecyclerAdapter<String, RecyclerView.ViewHolder>(activity, mutableListOf("a")) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(activity)) {}
        }
        val actions = ArrayList<String>()
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) { actions.add("click") }
        }
        adapter.onItemLongClickListener = object : BaseRecyclerAdapter.OnItemLongClickListener {
            override fun onItemLongClick(view: View, position: Int) { actions.add("long") }
        }
        val item = View(activity)
        adapter.onBindViewHolder(object : RecyclerView.ViewHolder(item) {}, 0)
        // Puts item in the activity's window so the dispatched touches reach an attached view.
        activity.setContentView(item)

        item.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Runs the looper clock 100 ms past the long-press timeout, so the pending long-press
        // fires before the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        item.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Runs anything the release posted, such as a click, before the actions are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("long"), actions)
    }
}
