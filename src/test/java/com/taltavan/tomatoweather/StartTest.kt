package com.taltavan.tomatoweather

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.shadows.ShadowLog
import org.json.JSONObject
import unnamed.PreferenceStore
import unnamed.StoragePermissionHelper
import unnamed.StringHelpers
import unnamed.WeatherSettingsLoader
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

    /** The start's storage permission helper: the answer to the request it makes reaches its callback. */
    @Test
    fun storagePermissionAnswerReachesTheCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val helper = StoragePermissionHelper(activity)
        var completed = false
        helper.callback = StoragePermissionHelper.PermissionCallback { completed = true }
        helper.ensurePermissions()
        val request = shadowOf(activity).lastRequestedPermission
        helper.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(completed)
    }

    /** The start's config (Switch/all) without a seed entry is kept to its end (the config-loaded event is tracked). */
    @Test
    fun configWithoutSeedIsLoadedToTheEnd() {
        WeatherSettingsLoader.INSTANCE.loadSeedConfig(JSONObject("""{"ads":{"switch_screen":0},"extra":{"hidden_upgrade_days":0}}"""))
        assertTrue(ShadowLog.getLogs().any { it.msg == "weather_config_loaded" })
    }
}
