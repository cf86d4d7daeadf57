package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

/** Facts the launch screen decides on: the first launch since install, and whether the phone can locate. */
object LaunchChecks {
    private const val KEY_LAUNCHED = "launch_checks_launched"

    /** True until the first launch has been checked once. */
    @JvmStatic
    fun isFirstLaunch(context: Context): Boolean {
        val first = !PreferenceStore.getBoolean(KEY_LAUNCHED, false)
        if (first) {
            PreferenceStore.putBoolean(KEY_LAUNCHED, true)
        }
        return first
    }

    /** Location permission granted and a location provider on. */
    @JvmStatic
    fun canLocate(context: Context): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
