package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/** The app's background scheduler: one worker thread for delayed and periodic work, made when the app starts. */
object TaskScheduler2 {
    @Volatile
    private var executor: ScheduledExecutorService? = null

    @JvmStatic
    @Synchronized
    fun start() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "TaskScheduler2").apply { isDaemon = true } }
        }
    }
}
