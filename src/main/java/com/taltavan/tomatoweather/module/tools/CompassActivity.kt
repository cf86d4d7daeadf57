/*
 * Shows a compass image that rotates to follow orientation-sensor readings. getLayoutId supplies
 * the layout, and registerSensorListener registers this activity as the sensor listener at the
 * fastest delay. Each orientation event then animates the image from the last applied angle to the
 * new one and records that angle for the next event.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    /**
     * Rotation last applied to the compass image, in degrees. It is the start point of the next
     * animation, so successive rotations join up instead of jumping back to zero.
     */
    private var currentAngle: Float = 0f

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    override fun registerSensorListener() {
        val sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        val sensor = sensorManager.getDefaultSensor(3)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if(event == null) {
            throw NullPointerException()
        }

        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            // The reading is negated so the dial turns against the device heading. For example, a
            // value of 90 gives -90, which turns the image 90 degrees counter-clockwise.
            val angle = -event.values[0]

            // The pivot is the view's centre (0.5 of its width and height). The animation runs
            // from currentAngle to the new angle over 200 ms.
            val anim = RotateAnimation(currentAngle, angle, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            anim.duration = 200

            findViewById<ImageView>(com.taltavan.tomatoweather.R.id.iv_compass)!!.startAnimation(anim)
            // Stored after the animation starts so that the next event begins where this one ends.
            currentAngle = angle
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

}
