package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.hardware.SensorManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowSensor

/** The sensors a tool screen reads. */
object ToolScreens {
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
}
