package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Starts a screen from any context (a new task when the context is not a screen). */
object ActivityLauncher {
    @JvmStatic
    fun start(context: Context, intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
