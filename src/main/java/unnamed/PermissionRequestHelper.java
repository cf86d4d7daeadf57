/*
 * Runs a permission request for an Activity behind a once-per-24-hours gate. If the permission is
 * already granted, onComplete runs at once; inside the window, onCancel runs and a guide dialog is
 * shown; otherwise the request time is persisted, a tip is scheduled through tipScheduler, and
 * PermissionUtils asks, with callbacks that dismiss the tip and then run onComplete or onCancel.
 * getInstance lazily builds one shared helper whose lastRequestTime is read from preferences.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionRequestHelper {
    public static final String permissionTag = StringHelpers.resolveString("");
    //单例
    public static PermissionRequestHelper instance;

    //权限请求时间
    public long lastRequestTime;
    /**
     * Shows the tip while the system prompt is pending; requestPermission schedules it and both
     * PermissionUtils callbacks dismiss it.
     */
    public PermissionTipScheduler tipScheduler;

    public PermissionRequestHelper() {
        PreferenceStore2 sharedPreferences = new PreferenceStore2(AppBootstrap.getAppContext(), StringHelpers.resolveString(""));
        sharedPreferences.getLong(StringHelpers.resolveString(""));
        lastRequestTime = sharedPreferences.getLong(StringHelpers.resolveString(""));
        tipScheduler = new PermissionTipScheduler();
    }

    public static PermissionRequestHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionRequestHelper.class) {
                // Checks null again inside the class lock so two threads racing on the first call
                // do not each construct a helper.
                if (instance == null) {
                    instance = new PermissionRequestHelper();
                }
            }
        }
        return instance;
    }
    public static void showPermissionTip(PermissionRequestHelper helper, Activity activity, String screenTip) {
        helper.showPermissionDialog(activity, screenTip);
    }

    public void dismissPermissionTip() {
        tipScheduler.dismissTip();
    }

    public void recordNotificationPermissionState(Context context) {
        // Below API 23 (M), which has no runtime permission prompts, status 1 is posted after
        // logging; on newer releases status 2 is posted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AdLogger.log(permissionTag, (StringHelpers.resolveString("")));
            AccountManager.getInstance().postStatusHandling(1);
        } else {
            AccountManager.getInstance().postStatusHandling(2);
        }
    }
    public final void showPermissionDialog(Activity activity, String screenTip) {
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        // The first Runnable toasts, then starts a new-task activity for an Intent whose data URI
        // carries this app's package name; the second Runnable is empty.
        permissionTipDialog.showDialog(StringHelpers.resolveString(""), screenTip, new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringHelpers.resolveString(""));
                Intent intent = new Intent(StringHelpers.resolveString(""));
                String packageName = activity.getPackageName();
                Uri uri = Uri.fromParts(StringHelpers.resolveString(""), packageName, null);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }, new Runnable() {
            @Override
            public void run() {
            }
        });
    }
    public void requestPermission(Activity activity, String screenTip,
                                  Runnable onComplete, Runnable onCancel) {
        boolean canRequestPermission = true;

        // On API 33+ with a target of 33+, either of two permissions being granted counts as
        // success; otherwise one permission is checked. The same condition picks the array
        // requested below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity, StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity, StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
                onComplete.run();
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
                onComplete.run();
                return;
            }
        }

        if (TextUtils.isEmpty(screenTip)) {
            screenTip = StringHelpers.resolveString("");
        }

        // 24*60*60*1000 is 86,400,000 ms. Example: a request recorded 3 hours ago gives 10,800,000
        // < 86,400,000, so the request is skipped; a lastRequestTime of 0 means none was recorded.
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 24 * 60 * 60 * 1000) {
            canRequestPermission = false;//一天只能请求一次，再次请求时显示引导弹框
        }

        if (!canRequestPermission) {
            AdLogger.log(PermissionRequestHelper.permissionTag, (StringHelpers.resolveString("")));
            onCancel.run();
            showPermissionDialog(activity, screenTip);
            return;
        }
        // The time is persisted before the system prompt appears, so it counts even if the user
        // never answers.
        saveRequestTime(StringHelpers.resolveString(""));
        showPermissionTipDelayed(screenTip);
        long requestTime = System.currentTimeMillis();
        final String[] permissionArr;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            String[] s = {StringHelpers.resolveString(""), StringHelpers.resolveString("")};
            permissionArr = s;
        } else {
            permissionArr = PermissionConstants.getPermissions(StringHelpers.resolveString(""));
        }
        // screenTip is reassigned above and so is not effectively final; the anonymous callback
        // needs this final copy.
        String finalScreenTip = screenTip;
        PermissionUtils permissionUtils = PermissionUtils.permission(permissionArr).rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity ta, PermissionUtils.OnRationaleListener.ShouldRequest callback) {
                        // Answers the rationale hook by continuing the request at once, without
                        // showing a custom explanation first.
                        callback.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() { // 设置权限请求的回调
            @Override
            public void onGranted(List<String> granted) { // 当所有权限都已授予
                dismissPermissionTip();
                onComplete.run();
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                // 当所有权限都已被允许或拒绝
                dismissPermissionTip();
                boolean hasDeniedForever = false;
                boolean hasDenied = false;
                if (denied != null && denied.size() > 0) {
                    hasDenied = true;
                }
                if (deniedForever != null && deniedForever.size() > 0) {
                    hasDeniedForever = true;
                }
                //请求后500ms内即被拒绝时，显示引导弹框
                if (hasDeniedForever && hasDenied && (System.currentTimeMillis() - requestTime < 500)) {
                    showPermissionTip(PermissionRequestHelper.this, activity, finalScreenTip);
                }
                onCancel.run();
            }
        });
        // Makes the transient activity that PermissionUtils opens for the request full screen
        // before the prompt appears.
        permissionUtils.theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        ScreenUtils.setFullScreen(activity);//沉侵式
                    }
                })
                .request();
    }

    //关于权限请求
    public void showPermissionTipDelayed(String screenTip) {
        tipScheduler.showDelayed(screenTip);
    }

    /**
     * Stores the current time under key in the same preference file the constructor reads, then
     * refreshes lastRequestTime only when key fails the first resolved-key comparison and matches
     * the second; other keys change only the stored value.
     */
    public void saveRequestTime(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceStore2 sharedPreferences = new PreferenceStore2(AppBootstrap.getAppContext(), StringHelpers.resolveString(""));
        sharedPreferences.putLong(key, currentTimeMillis);
        if (!StringHelpers.resolveString("").equals(key)) {
            if (StringHelpers.resolveString("").equals(key)) {
                lastRequestTime = currentTimeMillis;
            }
        }
    }
}
