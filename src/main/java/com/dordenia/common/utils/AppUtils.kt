package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object AppUtils {

    /** A deep link is valid when it parses to a URI with a scheme. */
    fun isDeepLinkValid(deepLink: String?): Boolean {
        if (deepLink.isNullOrBlank()) return false
        return !Uri.parse(deepLink).scheme.isNullOrEmpty()
    }

    fun openDeepLink(context: Context, deepLink: String?): Boolean {
        if (!isDeepLinkValid(deepLink)) return false
        return startIntent(context, Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)))
    }

    fun isPackageInstalled(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun launchPackage(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        return startIntent(context, intent)
    }

    /** Starts the intent; outside an activity it opens a new task. Returns false when nothing could handle it. */
    fun startIntent(context: Context, intent: Intent): Boolean {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }
}
