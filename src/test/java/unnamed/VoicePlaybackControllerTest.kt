/*
 * Plays three voice segments and a background track through VoicePlaybackController under
 * Robolectric's MediaPlayer shadow and records the index stream it publishes.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoicePlaybackControllerTest {

    /** The broadcast plays its voice files one after another through MediaPlayer, then reports the end (-1). */
    @Test
    fun segmentsPlayInOrderThenEnd() {
        val files = listOf("/voice/today.mp3", "/voice/temp.mp3", "/voice/wind.mp3", "/voice/bg.mp3")
        // Each path gets a 500 ms duration and no preparation delay, so the shadow players can
        // prepare and complete.
        files.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(500, 0)) }

        val controller = VoicePlaybackController()
        val played = ArrayList<Int>()
        controller.indexSubject.subscribe { played.add(it) }
        controller.setContent(files.take(3), "/voice/bg.mp3")
        controller.startPlayback()

        // Five seconds of clock is well beyond three 500 ms segments played back to back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(listOf(0, 1, 2, -1), played)
        // Once the end is reported, no player is left active.
        assertFalse(controller.isAnyPlayerActive())
    }
}
