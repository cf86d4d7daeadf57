/*
 * Reports whether the app may post notifications and opens a system settings screen for it,
 * picking an approach by API level and, for settings, by whether the device model matches a
 * decoded string. isNotificationEnabled has three paths: before KitKat it returns true, from
 * KitKat up to Nougat it checks AppOpsManager by reflection, and from Nougat on it asks
 * NotificationManagerCompat. openNotificationSettings builds one Intent whose action, extra keys
 * and URI scheme all come from StringDecoder, then launches it. The static initializer decodes the
 * two reflective names once, and every check uses them.
 */
package com.telmeno.core;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionHelper {

    /**
     * Name of the AppOpsManager method that is invoked with (int, int, String) in the reflective
     * check.
     */
    private static final String opCheckMethodName;
    /**
     * Name of the AppOpsManager field whose static int value is passed as the op code.
     */
    private static final String opModeFieldName;
    static {
        opCheckMethodName = StringDecoder.decode("");
        opModeFieldName = StringDecoder.decode("");
    }


    /**
     * Exact, case-sensitive comparison of a decoded model name against Build.MODEL; a null MODEL
     * yields false.
     */
    public static boolean isTargetModel() {
        String targetModel = StringDecoder.decode("");
        return targetModel.equals(android.os.Build.MODEL);
    }

    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled( Context context) {

        int currentApiVersion = Build.VERSION.SDK_INT;
        // Below API 19 nothing is checked; for example SDK 21 takes the reflective branch and SDK
        // 24 takes the last one.
        if (currentApiVersion < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (currentApiVersion < Build.VERSION_CODES.N) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            Class appOpsClass;
            // Looks up the op check method and op constant reflectively
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkMethod = appOpsClass.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opField = appOpsClass.getDeclaredField(opModeFieldName);

                // The field is static, so the argument to get is ignored; the boxed result is
                // unboxed as the op code.
                int op = (Integer) opField.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; any lookup or invocation failure is caught
                // below and reported as false.
                return ((Integer) checkMethod.invoke(manager, op, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        // The context may not be an Activity, and starting an activity from any other context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String key;
        if (isTargetModel()) {
            intent.setAction(StringDecoder.decode(""));
            key = StringDecoder.decode("");
            String pkgName = context.getPackageName();
            // Builds an opaque URI from the decoded scheme and the package name, with no fragment.
            Uri uri = Uri.fromParts(key, pkgName, null);
            intent.setData(uri);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(""));
                key = StringDecoder.decode("");
                String pkgName = context.getPackageName();
                intent.putExtra(key, pkgName);
                key = StringDecoder.decode("");
                int uid = context.getApplicationInfo().uid;
                intent.putExtra(key, uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringDecoder.decode(""));
                key = StringDecoder.decode("");
                String pkgName = context.getPackageName();
                intent.putExtra(key, pkgName);
                key = StringDecoder.decode("");
                int uid = context.getApplicationInfo().uid;
                intent.putExtra(key, uid);
            } else {
                intent.setAction(StringDecoder.decode(""));
                key = StringDecoder.decode("");
                String pkgName = context.getPackageName();
                Uri uri = Uri.fromParts(key, pkgName, null);
                intent.setData(uri);
            }
        }

        context.startActivity(intent);
    }

}
