/*
 * Walks the user through getting location access and reports success through a single callback.
 * dealWithLocationPermission checks login, network, the location service and the runtime
 * permission in that order, and each failed check ends with a dialog or toast. The two fields are
 * shared: loadingDialog stays visible while the permission request runs, and listener is notified
 * by the grant callback, by the already-granted path and by onActivityResult. The host activity
 * must pass its results to onActivityResult so that a return from the app details screen with
 * request code 21510 is noticed.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityNavigator
import unnamed.ActivityUtils2
import unnamed.ArgumentHandler
import unnamed.EventTracker4
import unnamed.LoadingDialog
import unnamed.PreferenceStore
import unnamed.UserSession
import unnamed.hasLocationPermission
import unnamed.isNetworkConnected
import unnamed.requestPermissions
import unnamed.resolveString
import unnamed.showToast

class LocationDialogManager {
    /**
     * Kept in a field so the asynchronous permission callbacks can dismiss the dialog after
     * dealWithLocationPermission has returned.
     */
    private var loadingDialog: LoadingDialog? = null

    fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null)return
        val dialog = LocationServiceDialog().apply {
            // Not cancelable, so the dialog closes only through onConfirm or onCancel.
            isCancelable = false
            setListener(object : LocationServiceDialog.ServiceDialogListener {
                override fun onConfirm() {
                    val intent = Intent("".resolveString())
                    ActivityUtils2.startActivitySafely(activity, intent)
                }
                override fun onCancel() {
                    "".resolveString().showToast()
                }
            })
        }
        "".resolveString().let { dialog.show(activity.supportFragmentManager, it) }
    }

    /**
     * Request code 21510 must match the check in onActivityResult, so change both together. The
     * Uri pairs a resolved scheme with this app's package name.
     */
    fun openAppDetailsForResult(activity: FragmentActivity) {
        val intent = Intent("".resolveString()).apply {
            data = Uri.fromParts("".resolveString(), activity.packageName, null)
        }
        activity.startActivityForResult(intent, 21510)
    }

    fun openAppSettings(activity: FragmentActivity) {
        openAppDetailsForResult(activity)
    }

    /**
     * A null activity does nothing. Confirm leads to app settings, whose result comes back through
     * onActivityResult.
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null)return
        LocationPermissionDialog().apply {
            isCancelable = false
            setListener(object : LocationPermissionDialog.PermissionDialogListener {
                override fun onConfirm() {
                    openAppSettings(activity)
                }
                override fun onCancel() {
                    "".resolveString().showToast()
                }
            })
        }.show(activity.supportFragmentManager, "".resolveString())
    }

    /**
     * Later checks run only after earlier ones pass, and only the final branch requests the
     * permission or calls the listener. A null activity does nothing.
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return

        if (!UserSession.isLoggedIn()) {
            TouristsModeDialog(
                activity,
                "".resolveString(),
                "".resolveString(),
                "".resolveString()
            ).apply {
                setPositiveCallback {
                    ActivityNavigator.navigateToSettings(activity)
                }
            }.show()
            // Returning here means guests are never asked for the permission.
            return
        }

        if (!activity.isNetworkConnected()) {
            "".resolveString().showToast()
            return
        }
        // Any exception from these checks or from the request becomes a toast and is not rethrown.
        try {
            if (!ActivityUtils2.isLocationServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
            } else {
                if (!activity.hasLocationPermission() ) {
                    // Within three minutes of the last system request only the explanation dialog is shown
                    val currentTime = System.currentTimeMillis()
                    val lastShow = PreferenceStore.Preferences.getLong("".resolveString(), 0)
                    // The window is 3*60*1000 = 180000 ms. For a request at time t, a call at
                    // t+120000 only shows the explanation dialog, while a call at t+200000 asks
                    // again. With no stored value the default is 0, so the first call always asks.
                    if (currentTime - lastShow < 3 * 60 * 1000) {
                        showLocationPermissionDialog(activity)
                        return
                    }
                    // The time is stored before asking, so the window starts even if no callback
                    // arrives.
                    PreferenceStore.Preferences.putLong("".resolveString(), System.currentTimeMillis())
                    loadingDialog = LoadingDialog(activity, 1).apply { show() }
                    activity.requestPermissions(object : ArgumentHandler {
                        // After a permanent denial, the dialog that leads to app settings is shown
                        // instead of asking again.
                        override fun onDeniedForever(deniedForever: Array<String>) = run {
                            EventTracker4.trackLabeledEvent("".resolveString())
                            loadingDialog?.dismiss()
                            showLocationPermissionDialog(activity)
                            Unit
                        }

                        override fun onGranted(granted: Array<String>) = run {
                            EventTracker4.trackLabeledEvent("".resolveString())
                            loadingDialog?.dismiss()
                            // The listener is read when the callback fires, so a listener set
                            // while the request is pending is still notified. If it is null, no
                            // one is notified.
                            listener?.onLocationReady()
                            Unit
                        }

                        override fun onDenied(denied: Array<String>) = run {
                            EventTracker4.trackLabeledEvent("".resolveString())
                            loadingDialog?.dismiss()
                            "".resolveString().showToast()
                            Unit
                        }
                    })
                } else {
                    listener?.onLocationReady()
                }
            }
        } catch (e: Exception) {
            "".resolveString().showToast()
        }
    }

    fun setLocationReadyListener(listener: LocationReadyListener?) {
        this.listener = listener
    }

    /**
     * Other request codes are ignored. If the permission is still missing after returning from
     * settings, nothing further is shown.
     */
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != 21510) {
            return
        }
        if (activity.hasLocationPermission()) {
            listener?.onLocationReady()
        }
    }

    private var listener: LocationReadyListener? = null
    /**
     * Being a fun interface, it can be passed to setLocationReadyListener as a lambda.
     */
    fun interface LocationReadyListener {
        fun onLocationReady()
    }
}
