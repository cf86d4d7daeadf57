/*
 * Checks the level tool. The bubble drawn by LevelView moves off centre when the accelerometer
 * reports a tilt, and MotionSensorListener turns a gyroscope rate into a turn angle using the time
 * between events. The bubble's position is measured from pixels drawn into a bitmap.
 */
package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.widget.LevelView
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.MotionSensorListener
import unnamed.StringHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class LevelActivityTest {

    /** The x of the bubble's centre, from the drawn view: the middle of the bubble-coloured pixels of the middle row. */
    private fun bubbleX(view: LevelView): Float {
        view.measure(400, 400)
        view.layout(0, 0, 400, 400)
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Only fully opaque pixels of exactly the bubble colour on row 200 count. If none match,
        // average() of the empty list is NaN and the assertion fails.
        val xs = (0 until 400).filter { bitmap.getPixel(it, 200) == 0xFF4CAF50.toInt() }
        return xs.average().toFloat()
    }

    private fun tilt(sensors: SensorManager, gravity: FloatArray) {
        // Each tilt sends the same magnetic reading and then the given gravity, so successive
        // calls differ only in the accelerometer values.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
            sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), floatArrayOf(0f, 20f, -40f)).build())
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
            sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), gravity).build())
    }

    @Test
    fun bubbleFollowsTheTilt() {
        val screen = Screens.open(LevelActivity::class.java) { LevelActivity.start(it) }
        val sensors = ToolScreens.sensors(screen, StringHelpers.decode(""),
            Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
        val level = screen.setup().get()
        val view = level.findViewById<LevelView>(R.id.level_view)

        tilt(sensors, floatArrayOf(0f, 0f, 9.81f))
        assertEquals(200f, bubbleX(view), 2f)

        // This is about 30 degrees: 4.9 and 8.5 are roughly 9.8 times sin 30° and cos 30°. The
        // next call mirrors it.
        tilt(sensors, floatArrayOf(4.9f, 0f, 8.5f))
        val left = bubbleX(view)
        tilt(sensors, floatArrayOf(-4.9f, 0f, 8.5f))
        val right = bubbleX(view)
        // The direction of travel is not fixed. The assertion only requires the two opposite tilts
        // to move the bubble more than 10 px from centre, on opposite sides.
        assertTrue("tilted one way $left, the other way $right", left < 190f && right > 210f || left > 210f && right < 190f)
    }

    /** The gyroscope's turn is its rate times the time between two events, also after days of uptime (timestamps in ns). */
    @Test
    fun gyroscopeTurnUsesTheTimeBetweenEvents() {
        val values = HashMap<String, String>()
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        val listener = MotionSensorListener({ key, value -> values[key] = value }, "", 0, gyro, arrayOf("x", "y", "z", "turn"), null)
        // This is 200,000 s of uptime in nanoseconds. Held as a float, values this large are about
        // 16.8 ms apart, which is coarser than the 10 ms gap between the two events.
        val start = 200_000_000_000_000L
        for (timestamp in longArrayOf(start, start + 10_000_000L)) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder(gyro, floatArrayOf(1f, 0f, 0f)).setTimestamp(timestamp).build())
        }
        // 1 rad/s times 0.01 s is 0.01 rad, about 0.573 degrees, and the "turn" entry must match
        // it to within 0.001.
        assertEquals(Math.toDegrees(0.01), values["turn"]!!.toDouble(), 0.001)
    }
}
