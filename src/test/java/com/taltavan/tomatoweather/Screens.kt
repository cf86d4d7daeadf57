package com.taltavan.tomatoweather

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens a screen the way the app does: its start() from a screen, then the activity that start() asked for. */
object Screens {
    fun <T : Activity> open(type: Class<T>, start: (Activity) -> Unit): ActivityController<T> {
        start(Robolectric.buildActivity(Activity::class.java).setup().get())
        return next(type)
    }

    /** The activity the app asked to start last, which must be a [type]. */
    @JvmStatic
    fun <T : Activity> next(type: Class<T>): ActivityController<T> {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent)
    }

    /** The texts shown under [view]. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
