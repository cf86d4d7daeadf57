/*
 * Prompts the user to turn on notifications and opens the system settings for them.
 * showNotificationTip returns early when notifications are already allowed. Otherwise, when
 * PromptScheduler says a prompt is due, it waits for the app state to be ready, shows a
 * non-cancelable dialog and records the time. Confirming calls openPermissionSettings, which picks
 * a settings intent by device brand and SDK level and falls back to openAppNotificationSettings.
 * Cancelling, or returning from either settings screen, triggers the app state's fallback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPermissionHelper {

    /**
     * Returns 0 when the context or its ApplicationInfo is null.
     */
    public final int getAppUid(Context context) {
        if (context == null) return 0;
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? info.uid : 0;
    }

    /**
     * The first argument is matched against the two request codes this class uses, 3022 and 3021.
     * Returning from either settings screen therefore runs the fallback, whatever the result code
     * or data.
     */
    public final void onActivityResult(int flags, int id, @Nullable Intent batch) {
        if (flags == 3022 || flags == 3021) {
            TaskRunner.appState.get().showFallback();
        }
    }

    public final void openPermissionSettings(@NotNull FragmentActivity activity) {
        NullChecks.checkNotNull(activity,
                StringHelpers.resolveString(""));

        try {
            // On the brand matched here, the app notification settings screen is opened directly
            // and the intent below is skipped.
            if (NullChecks.isBrand(Build.BRAND,
                    StringHelpers.resolveString(""))) {
                openAppNotificationSettings(activity);
            } else {
                Intent intent = new Intent();
                // On API 26 and up, and on API 21 to 25, the package name and uid go in extras.
                // Older versions pass the package as a URI in the intent data.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction(StringHelpers.resolveString(""));
                    intent.putExtra(StringHelpers.resolveString(""), activity.getPackageName());
                    intent.putExtra(StringHelpers.resolveString(""), this.getAppUid(activity));
                    NullChecks.startSafely(intent, StringHelpers.resolveString(""));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.setAction(StringHelpers.resolveString(""));
                    intent.putExtra(StringHelpers.resolveString(""), activity.getPackageName());
                    intent.putExtra(StringHelpers.resolveString(""), this.getAppUid(activity));
                    NullChecks.startSafely(intent, StringHelpers.resolveString(""));
                } else {
                    intent.setAction(StringHelpers.resolveString(""));
                    intent.setData(Uri.fromParts(StringHelpers.resolveString(""), activity.getPackageName(), null));
                }

                activity.startActivityForResult(intent, 3022);
            }
        } catch (Exception e) {
            openAppNotificationSettings(activity);
        }
    }

    // ===================== 对外接口 =====================

    public final void showNotificationTip(@Nullable FragmentActivity activity) {
        if (activity == null) return;

        try {
            // 检查通知权限
            boolean allowed = NotificationHelper.INSTANCE.isNotificationAllowed(activity);
            Logger3.tracker.log(StringHelpers.resolveString(""), allowed);

            if (allowed) return;

            if (PromptScheduler.instance.isDue()) {
                NotificationTipDialog dialog = new NotificationTipDialog();
                // Not cancelable, so a back press or an outside tap cannot dismiss it without
                // going through onConfirm or onCancel.
                dialog.setCancelable(false);

                dialog.setOnActionListener(new NotificationTipDialog.ActionListener() {
                    @Override
                    public void onConfirm() {
                        EventTracker4.INSTANCE.trackFlagQuietly(true);
                        NotificationPermissionHelper.this.openPermissionSettings(activity);
                    }

                    @Override
                    public void onCancel() {
                        EventTracker4.INSTANCE.trackFlagQuietly(false);
                        TaskRunner.appState.get().showFallback();
                    }
                });

                // 注册 appState 回调并显示弹窗
                TaskRunner.appState.get().register(new AppStateRegistry.AppStateListener() {
                    @Override
                    public void onReady() {
                        // Showing waits until the registered listener reports ready. The timestamp
                        // is marked only after show is called, so a prompt that never reaches
                        // onReady is not recorded with PromptScheduler.
                        EventTracker4.INSTANCE.trackFlagQuietly(null);
                        dialog.show(activity.getSupportFragmentManager(),
                                StringHelpers.resolveString(""));
                        PromptScheduler.instance.markTimestamp();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code 3021 lets onActivityResult recognise the return. If the settings screen cannot
     * be started, the fallback runs at once.
     */
    public final void openAppNotificationSettings(FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringHelpers.resolveString(""));
            intent.setData(Uri.fromParts(StringHelpers.resolveString(""), activity.getPackageName(), null));
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            TaskRunner.appState.get().showFallback();
        }
    }

}
