/*
 * Drives a spirit-level display from the accelerometer and the magnetometer. Listeners are
 * registered in onResume and removed in onPause. Each event overwrites its own reading buffer,
 * then orientation is recomputed from the latest values of both buffers. Two of the resulting
 * angles go to level_view. sensorManager is lateinit, so initData must assign it before onResume
 * runs, or the first access throws.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringHelpers

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    lateinit var sensorManager: SensorManager

    /**
     * Indices into orientation. getOrientation writes azimuth at 0, pitch at 1 and roll at 2, all
     * in radians.
     */
    private val yIndex = 1
    private val zIndex = 2

    /**
     * Both buffers start at zero, so until each sensor has reported once, one input to
     * getRotationMatrix is all zeros.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)

    private val rotationMatrix = FloatArray(9)

    private val orientation = FloatArray(3)

    override fun initData() {
        sensorManager = getSystemService(StringHelpers.decode("")) as SensorManager
    }

    private fun updateOrientation() {
        // The boolean result is ignored. When the readings are rejected, rotationMatrix keeps its
        // previous contents and the old orientation is shown again.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        SensorManager.getOrientation(rotationMatrix, orientation)
        Log.e(StringHelpers.decode(""), StringHelpers.decode("") + orientation[0] + StringHelpers.decode("") +
                orientation[1] + StringHelpers.decode("") + orientation[2])
        // Roll is negated and passed first, then pitch, both converted from float radians to
        // double.
        level_view.setAngle(
                -orientation[zIndex].toDouble(), orientation[yIndex].toDouble())
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // The sensor type alone picks the buffer. A null event or another sensor type copies
        // nothing but still triggers a recompute from the stored values.
        if (event?.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            // Only the first three values are copied, matching the buffer size.
            System.arraycopy(event.values, 0, gravity, 0, gravity.size)
        } else if (event?.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, geomagnetic.size)
        }
        updateOrientation()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
