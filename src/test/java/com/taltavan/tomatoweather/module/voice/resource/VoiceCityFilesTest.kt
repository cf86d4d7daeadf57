/*
 * Checks VoiceCityFilesManager's download of a city voice file, keyed by the city id. With the
 * test server down, the attempt ends with no file and nothing in progress. With the server up, the
 * file lands locally byte for byte and the request appears in the server's log.
 */
package com.taltavan.tomatoweather.module.voice.resource

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import server.TestServer.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceCityFilesTest {

    /** The city's voice file comes from the server into the voice folder; offline, nothing is kept and it may retry. */
    @Test
    fun cityVoiceFileIsFetchedFromTheServer() {
        val server = TestServer.server
        val url = server.url() + "voice/city/101010100.mp3"

        TestServer.down {
            VoiceCityFilesManager.downloadVoiceResource(url, "101010100")
            waitFor { !VoiceCityFilesManager.isDownloading("101010100") }
        }
        assertNull(VoiceCityFilesManager.getVoiceFilePath("101010100"))
        // The failed attempt leaves no in-progress flag behind.
        assertFalse(VoiceCityFilesManager.isDownloading("101010100"))

        VoiceCityFilesManager.downloadVoiceResource(url, "101010100")
        // This is checked straight after the call, so the flag must already be set before the
        // download finishes.
        assertTrue(VoiceCityFilesManager.isDownloading("101010100"))
        waitFor { !VoiceCityFilesManager.isDownloading("101010100") }

        val path = VoiceCityFilesManager.getVoiceFilePath("101010100")!!
        // The local copy is compared with the file the server serves from its data folder.
        assertArrayEquals(File(server.dataDir(), "voice/city/101010100.mp3").readBytes(), File(path).readBytes())
        assertTrue(TestServer.server.requests().any { it.path == "voice/city/101010100.mp3" })
    }
}
