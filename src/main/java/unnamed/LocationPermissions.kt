/*
 * Extension on FragmentActivity that requests fine and coarse location through blankj
 * PermissionUtils. It routes the outcome to the handler's granted, denied or denied-forever
 * callback.
 */
package unnamed

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils

/** Asks the user for the location permissions and hands the answer to [handler]. */
fun FragmentActivity.requestPermissions(handler: ArgumentHandler) {
    PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: MutableList<String>) {
                handler.onGranted(granted.toTypedArray())
            }

            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                // If any permission was denied forever, only onDeniedForever runs and gets just
                // that list. For example, fine denied forever and coarse denied once gives
                // onDeniedForever with fine alone.
                if (deniedForever.isNotEmpty()) {
                    handler.onDeniedForever(deniedForever.toTypedArray())
                } else {
                    handler.onDenied(denied.toTypedArray())
                }
            }
        })
        .request()
}
