package unnamed

import android.app.Activity

object ActivityNavigator {
    @JvmStatic
    fun goBack(activity: Activity) = activity.finish()
}
