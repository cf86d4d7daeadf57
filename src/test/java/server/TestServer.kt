package server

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
