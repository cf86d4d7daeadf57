/*
 * Checks that the compass dial turns opposite to the heading that the orientation sensor reports.
 * Before the screen starts, the test registers an orientation sensor under the screen's service
 * name. It then sends azimuth readings through the shadow sensor manager and reads where the
 * dial's current animation ends.
 */
package com.taltavan.tomatoweather.module.tools

import android.hardware.Sensor
import android.view.animation.Transformation
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class CompassActivityTest {

    /** The angle the dial's running animation ends at. */
    private fun dialAngle(compass: CompassActivity): Float {
        val anim = compass.findViewById<ImageView>(R.id.iv_compass).animation
        // initialize sets the animation's size. A start time of 0, queried at the animation's
        // duration, gives the transformation at its end.
        anim.initialize(100, 100, 100, 100)
        anim.startTime = 0
        val t = Transformation()
        anim.getTransformation(anim.duration, t)
        val m = FloatArray(9).also { t.matrix.getValues(it) }
        // In a rotation matrix m[0] is the cosine and m[3] the sine, so atan2 gives degrees within
        // -180..180. A -90 turn has sin -1 and cos 0, which gives -90.
        return Math.toDegrees(Math.atan2(m[3].toDouble(), m[0].toDouble())).toFloat()
    }

    @Test
    fun dialTurnsAgainstTheHeading() {
        val screen = Screens.open(CompassActivity::class.java) { CompassActivity.start(it) }
        // This runs before setup() while the activity exists but has not started, so the service
        // is in place by the time the screen starts.
        val sensors = ToolScreens.sensors(screen, StringDecoder.decode(""), Sensor.TYPE_ORIENTATION)
        val compass = screen.setup().get()
        val orientation = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(orientation, floatArrayOf(90f, 0f, 0f)).build())
        assertEquals(-90f, dialAngle(compass), 0.5f)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(orientation, floatArrayOf(135f, 0f, 0f)).build())
        assertEquals(-135f, dialAngle(compass), 0.5f)
    }
}
