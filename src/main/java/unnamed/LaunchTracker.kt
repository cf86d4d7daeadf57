package unnamed

import android.os.SystemClock
import android.util.Log

/** Times the launch: from the launch screen's creation to its views being ready; the SDK logs it once set up. */
class LaunchTracker {
    private var createdAt = 0L
    private var readyAt = 0L

    fun track() {
        if (createdAt > 0 && readyAt >= createdAt && AppConfig.isDebug()) {
            Log.d("LaunchTracker", "launch to views ready: " + (readyAt - createdAt) + " ms")
        }
    }

    companion object {
        private val instance = LaunchTracker()

        @JvmStatic
        fun getInstance(): LaunchTracker = instance

        @JvmStatic
        fun onCreate() {
            instance.createdAt = SystemClock.elapsedRealtime()
        }

        @JvmStatic
        fun onViewReady() {
            instance.readyAt = SystemClock.elapsedRealtime()
        }
    }
}
