package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowSensor

/** Opens a tool the way the app does: its start() from a screen, then the activity that start() asked for. */
object ToolScreens {
    fun <T : Activity> open(type: Class<T>, start: (Context) -> Unit): ActivityController<T> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        val intent = shadowOf(host).nextStartedActivity
        require(intent.component?.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent)
    }

    /**
     * The phone's sensor service with the given sensors, registered on the screen's context under the service name
     * the screen asks for. That name is a hidden string in the code (it hands back its argument, here ""), so the
     * test registers the platform's SensorManager under the code's own value of it.
     */
    fun sensors(screen: ActivityController<*>, serviceName: String, vararg types: Int): SensorManager {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        types.forEach { shadowOf(manager).addSensor(ShadowSensor.newInstance(it)) }
        Shadow.extract<ShadowContextImpl>(screen.get().baseContext).setSystemService(serviceName, manager)
        return manager
    }

    fun sensor(manager: SensorManager, type: Int): Sensor = manager.getDefaultSensor(type)
}
