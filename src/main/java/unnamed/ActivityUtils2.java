/*
 * Static helpers for starting activities and opening links, plus checks of the tracked activity
 * stack, the location permission and the location providers. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK for contexts that are not an Activity. The safe variants and the link
 * openers go through startActivitySafely, so an unhandled intent returns false instead of
 * throwing. The stack checks use blankj's ActivityUtils, which sees activities only after
 * ActivityStack.init has called Utils.init; ActivityUtils extends this class to reuse the statics.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.io.File;

/**
 * Starting screens, links and the installer safely, and questions about open screens, location and links.
 */
public class ActivityUtils2 {
    private static final String TAG = "ActivityUtils2";

    /**
     * Protected rather than private so that ActivityUtils can extend this class; every member is
     * static, so no instance is ever needed.
     */
    protected ActivityUtils2() {
    }

    /** Starts the activity; from a context that is no Activity it opens in a new task. */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is a silent no-op, which startActivitySafely then reports as
        // success.
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from an Application or Service context without a new task throws,
        // so the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<? extends Activity> target, Bundle extras) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(context, intent);
    }

    public static void start(Context context, Class<? extends Activity> target, Bundle extras) {
        startActivity(context, target, extras);
    }

    /** Starts the activity; when nothing handles the intent, only logs it. */
    public static boolean startActivitySafely(Context context, Intent intent) {
        // Only ActivityNotFoundException and SecurityException turn into false; any other runtime
        // exception still reaches the caller.
        try {
            startActivity(context, intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, e);
            return false;
        }
    }

    public static boolean startIntent(Context context, Intent intent) {
        return startActivitySafely(context, intent);
    }

    /**
     * Answered from blankj's tracked stack of this app's activities; isRunning and isActivityOf
     * give the same answer.
     */
    public static boolean isActivityOpen(Context context, Class<? extends Activity> target) {
        return ActivityUtils.isActivityExistsInStack(target);
    }

    public static boolean isRunning(Context context, Class<? extends Activity> target) {
        return ActivityUtils.isActivityExistsInStack(target);
    }

    public static boolean isActivityOf(Context context, Class<? extends Activity> target) {
        return ActivityUtils.isActivityExistsInStack(target);
    }

    /** Whether the app may use the location. */
    public static boolean isPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        // Either fine or coarse location counts as granted.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the device's location service (GPS or network) is on. */
    public static boolean isLocationServiceEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off; only the GPS and network providers are checked.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Whether the link opens another app (a scheme other than http and https). */
    public static boolean isSchemeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme);
    }

    /** Whether some installed app opens the link. */
    public static boolean canHandleDeepLink(String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Resolves against the PackageManager of AppConfig's context, not the caller's; a null
        // result means no activity accepts the VIEW intent.
        return intent.resolveActivity(AppConfig.getContext().getPackageManager()) != null;
    }

    public static boolean openDeepLink(Context context, String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        // An empty link gives false before any intent is built; otherwise a missing handler also
        // gives false through startActivitySafely.
        return startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static boolean openUrl(Context context, String url) {
        return openDeepLink(context, url);
    }

    public static void installApk(Context context, File apk) {
        // Installation is left to blankj's AppUtils.installApp with the given file.
        AppUtils.installApp(apk);
    }
}
