package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object ActivityNavigator {
    @JvmStatic
    fun goBack(activity: Activity) = activity.finish()

    /** Leaves the basic mode: the launcher (welcome) screen asks for the user's consent again. */
    @JvmStatic
    fun openLogin(context: Context?) {
        context ?: return
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The system's settings page of this app (its permissions). */
    @JvmStatic
    fun navigateToSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
    }
}
