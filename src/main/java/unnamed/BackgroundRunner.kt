package unnamed

import java.util.concurrent.Executors

/** Runs work off the main thread, one task after another. */
object BackgroundRunner {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "BackgroundRunner").apply { isDaemon = true } }

    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
