/*
 * Runs a permission request flow for a FragmentActivity and reports its end through one
 * ResultCallback. checkAndRequest hands the check to PermissionHelper; on every outcome it shows a
 * toast and notifies the callback, and the denied and partly denied outcomes also record the first
 * request time. requestPermissions asks for storage first, and the system's answer comes back
 * through onRequestPermissionsResult. The host activity must forward both
 * onRequestPermissionsResult and onActivityResult here, because returning from the settings screen
 * with a permission still missing reopens a non-cancelable dialog that leads back to settings.
 */
package com.taltavan.tomatoweather.entry.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.LogConfig
import com.dordenia.common.storage.PreferenceStorage
import com.dordenia.common.utils.PackageUtils
import com.dordenia.common.utils.VersionHelper
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.CommonDialog

import unnamed.DebouncedClickListener
import unnamed.PermissionHelper
import unnamed.PermissionResultListener
import unnamed.ResourceHelper
import unnamed.ToastHelper

class PermissionRequester(private val activity: FragmentActivity) {

    companion object {
        private val firstRequestKey = StringDecoder.decode("")

        init {
            // Decoded once when the class loads; the result is not kept.
            StringDecoder.decode("")
        }
    }

    /**
     * Nullable, so if no callback is set, every outcome finishes without notifying anyone.
     */
    var callback: ResultCallback? = null

    fun checkAndRequest() {
        PermissionHelper.checkAndRequestPermissions(activity, object : PermissionResultListener {
            override fun onGranted(permissions: Array<String>) {
                ToastHelper.show(StringDecoder.decode(""))
                callback?.onComplete()
            }

            override fun onDenied(permissions: Array<String>) {
                ToastHelper.show(StringDecoder.decode(""))
                saveFirstRequestTime()
                callback?.onComplete()
            }

            override fun onPartDenied(permissions: Array<String>) {
                ToastHelper.show(StringDecoder.decode(""))
                saveFirstRequestTime()
                callback?.onComplete()
            }
        })
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only answers to the storage request sent by requestPermissions are handled here; other
        // request codes are ignored.
        if (requestCode == 21423) {
            dispatchResult(checkPermissions(permissions, grantResults))
        }
    }

    /**
     * Each group flag is cleared by any denied entry in that group. Example: storage granted and
     * location denied gives PART_DENIED. Entries outside the three groups, or past the end of
     * grantResults, change nothing. An empty request gives GRANTED. Any thrown error returns the
     * initial DENIED.
     */
    private fun checkPermissions(permissions: Array<String>, grantResults: IntArray): PermissionType {
        var type = PermissionType.DENIED
        try {
            var has_location_permission = true
            var has_storage_permission = true
            var has_phone_permission = true

            for (i in 0..permissions.lastIndex) {
                if (i < grantResults.size && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (PermissionHelper.getLocationPermission().contains(permissions[i])) {
                        has_location_permission = false
                    } else if (PermissionHelper.getStoragePermission().contains(permissions[i])) {
                        has_storage_permission = false
                    } else if (PermissionHelper.getPhonePermission().contains(permissions[i])) {
                        has_phone_permission = false
                    }
                }
            }

            if (has_location_permission && has_storage_permission && has_phone_permission) {
                type = PermissionType.GRANTED
            } else if (!has_location_permission && !has_storage_permission && !has_phone_permission) {
                type = PermissionType.DENIED
            } else if (!has_location_permission || !has_storage_permission || !has_phone_permission) {
                type = PermissionType.PART_DENIED
            }
        } catch (e: Throwable) {
            if (LogConfig.isDebug()) e.printStackTrace()
        }
        return type
    }

    private fun dispatchResult(type: PermissionType) {
        // Every branch ends by notifying the callback, so the caller learns that the flow finished
        // but not which result it got.
        when (type) {
            PermissionType.GRANTED -> {
                callback?.onComplete()
            }
            PermissionType.DENIED -> {
                callback?.onComplete()
            }
            PermissionType.PART_DENIED -> {
                callback?.onComplete()
            }
            else -> {
                callback?.onComplete()
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Returning from the app details settings screen
        if (requestCode == 12345) {
            if (PermissionHelper.hasAllPermissions(activity)) {
                requestPermissions()
            } else {
                showSettingsDialog()
            }
        }
    }

    private fun requestPermissions() {
        // On M and later, storage is requested at runtime through the code that
        // onRequestPermissionsResult checks. If requestMissingPermissions reports that it did not
        // handle the request, the flow moves straight to checkAndRequest so that it does not
        // stall.
        if (VersionHelper.isAtLeastM()) {
            if (PermissionHelper.isStorageGranted(activity)) {
                checkAndRequest()
            } else {
                val handled = PermissionHelper.requestMissingPermissions(activity,
                        PermissionHelper.getStoragePermission(), 21423)
                if (!handled) {
                    checkAndRequest()
                }
            }
        } else {
            // Before M, every listener outcome leads into checkAndRequest.
            PermissionHelper.requestPermissionsWithListener(activity, object : PermissionResultListener {
                override fun onGranted(permissions: Array<String>) {
                    checkAndRequest()
                }

                override fun onDenied(permissions: Array<String>) {
                    checkAndRequest()
                }

                override fun onPartDenied(permissions: Array<String>) {
                    checkAndRequest()
                }
            })
        }
    }

    private fun showSettingsDialog() {
        val dialog = CommonDialog()
        dialog.setContent(ResourceHelper.getString(R.string.permission_storage_settings))
        // The dialog cannot be dismissed by back or an outside tap, so the positive button, which
        // opens settings, is the only way out.
        dialog.setDialogCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setPositiveListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dialog.dismissAllowingStateLoss()
                openAppSettings()
            }
        })

        // Showing a DialogFragment after the state is saved would throw, so when the activity is
        // finishing or saved, the request chain is run again instead.
        if (activity.isFinishing || isFragmentStateSaved(activity)) {
            requestPermissions()
        } else {
            dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
        }
    }

    private fun openAppSettings() {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.parse(StringDecoder.decode("") + PackageUtils.getPackageName(activity))
        // This request code is the one onActivityResult waits for, which closes the settings loop.
        activity.startActivityForResult(intent, 12345)
    }

    private fun isFragmentStateSaved(activity: FragmentActivity): Boolean {
        return activity.supportFragmentManager.isStateSaved
    }

    private fun saveFirstRequestTime() {
        // Zero is the default for an absent key, so only the earliest denial time is stored and
        // later denials leave it unchanged.
        if (PreferenceStorage.getLong(firstRequestKey, 0L) <= 0L) {
            PreferenceStorage.putLong(firstRequestKey, System.currentTimeMillis())
        }
    }

    interface ResultCallback {
        fun onComplete()
    }
}
