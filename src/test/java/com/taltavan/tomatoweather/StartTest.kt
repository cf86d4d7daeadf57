package com.taltavan.tomatoweather

import android.app.Activity
import android.os.Looper
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import unnamed.PreferenceStore
import unnamed.StringHelpers
import java.time.Duration

/** The real app's start; in the start command's own sandbox (native graphics) so its process-wide state stays out of the other tests. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun agreedStartReachesHome() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceStore.putBoolean(StringHelpers.resolveString(""), true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        val next = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(next.toString(), HomePageActivity::class.java.name in next || ChooseProvinceActivity::class.java.name in next)
    }
}
