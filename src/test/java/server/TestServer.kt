package server

import android.os.Looper
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.robolectric.Shadows.shadowOf
import unnamed.WeatherApiService
import java.io.File
import java.nio.file.Files

/**
 * One replacement server per test run, answering from a copy of data/server that tests may change.
 */
object TestServer {
    private var current: AppServer? = null

    val server: AppServer
        get() = current ?: run {
            val dir = Files.createTempDirectory("appserver").toFile()
            File("data/server").copyRecursively(dir, overwrite = true)
            AppServer.start(dir).pointApp().also { current = it }
        }

    /** Writes the answer of [path] (a file under the data folder, e.g. "weather/info/default.json"). */
    fun answer(path: String, body: String) {
        File(server.dataDir(), path).apply { parentFile.mkdirs() }.writeText(body)
    }

    fun answerOf(path: String): String = File(server.dataDir(), path).readText()

    /** The server's weather answer, as the app's weather service reads it. */
    fun weather(): WeatherObject = server.let { WeatherApiService.HOLDER.service.fetchWeatherInfo(mutableMapOf("" to "101010100")).blockingFirst() }

    /** Runs [block] with the answer of [path] changed by [change], then puts the answer back. */
    fun <T> changed(path: String, change: (String) -> String, block: () -> T): T {
        val original = answerOf(path)
        answer(path, change(original))
        try {
            return block()
        } finally {
            answer(path, original)
        }
    }

    /** Runs the main looper until [done] (the app's answers have come), for 10 seconds at most. */
    @JvmStatic
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs [block] with the server down, then brings it back on the same address. */
    fun <T> down(block: () -> T): T {
        val stopped = server
        val port = java.net.URI(stopped.url()).port
        stopped.stop()
        try {
            return block()
        } finally {
            current = AppServer.start(stopped.dataDir(), port)
        }
    }
}
