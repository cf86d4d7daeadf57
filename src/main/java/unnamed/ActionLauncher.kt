package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs a piece of work (database reads and writes of the care screens) off the main thread. */
object ActionLauncher {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun launch(block: () -> Unit) {
        executor.execute {
            try {
                block()
            } catch (e: Throwable) {
                Logger3.w("ActionLauncher", e)
            }
        }
    }
}
