package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils

/** The permissions the app asks for at start (location, storage, phone) and how they are requested. */
object PermissionHelper {

    fun getLocationPermission(): List<String> =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun getStoragePermission(): List<String> =
        listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun getPhonePermission(): List<String> = listOf(Manifest.permission.READ_PHONE_STATE)

    private fun allPermissions(): List<String> = getLocationPermission() + getStoragePermission() + getPhonePermission()

    private fun granted(activity: FragmentActivity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /** Every permission the app asks for is granted. */
    fun hasAllPermissions(activity: FragmentActivity): Boolean = granted(activity, allPermissions())

    /** The storage permissions are granted. */
    fun isStorageGranted(activity: FragmentActivity): Boolean = granted(activity, getStoragePermission())

    /** Asks the system for those of [permissions] not yet granted; false when there is nothing to ask. */
    fun requestMissingPermissions(activity: FragmentActivity, permissions: List<String>, requestCode: Int): Boolean {
        val missing = permissions.filterNot { granted(activity, listOf(it)) }
        if (missing.isEmpty()) return false
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return true
    }

    /** Asks for all the app's permissions and answers granted, denied (none granted) or part denied. */
    fun checkAndRequestPermissions(activity: FragmentActivity, listener: PermissionResultListener) {
        val permissions = allPermissions()
        if (hasAllPermissions(activity)) {
            listener.onGranted(permissions.toTypedArray())
            return
        }
        PermissionUtils.permission(*permissions.toTypedArray())
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    listener.onGranted(granted.toTypedArray())
                }

                override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                    val refused = (deniedForever + denied).distinct()
                    if (refused.size >= permissions.size) {
                        listener.onDenied(refused.toTypedArray())
                    } else {
                        listener.onPartDenied(refused.toTypedArray())
                    }
                }
            })
            .request()
    }

    /** Below Android M the permissions are granted at install: answers with what is granted. */
    fun requestPermissionsWithListener(activity: FragmentActivity, listener: PermissionResultListener) {
        val permissions = allPermissions()
        val refused = permissions.filterNot { granted(activity, listOf(it)) }
        when {
            refused.isEmpty() -> listener.onGranted(permissions.toTypedArray())
            refused.size == permissions.size -> listener.onDenied(refused.toTypedArray())
            else -> listener.onPartDenied(refused.toTypedArray())
        }
    }
}
