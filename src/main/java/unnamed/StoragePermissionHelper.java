/*
 * Runs a storage-permission flow for a fragment activity: ensurePermissions picks a request path
 * from a feature flag, requestPermissions asks for storage access and reports the outcome through
 * the optional callback, and two result hooks feed activity and permission results back into the
 * flow. The host activity must forward onActivityResult and onRequestPermissionsResult for the
 * flow to go on. A return from the settings screen either restarts the flow or shows a dialog that
 * opens the app's settings page again. Denials store the time of the first denial in preferences.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoragePermissionHelper {

    /**
     * Used for every request, dialog and settings launch; the constructor rejects null.
     */
    public final FragmentActivity activity;

    /**
     * Preference key under which recordFirstRequestTime stores its timestamp.
     */
    public final static String storageTag = StringDecoder.decode("");

    /**
     * Not set in this class, so the caller assigns it; the completion paths call onComplete on it
     * only when it is non-null.
     */
    public PermissionCallback callback;

    static {
        StringDecoder.decode("");
    }

    public StoragePermissionHelper(@NotNull FragmentActivity activity) {
        NullChecks.checkNotNull(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    public final void ensurePermissions() {
        if (FeatureFlags.INSTANCE.isStorageEnabled()) {
            // When hasPermissions is true this goes straight to requestPermissions; otherwise
            // requestIfNeeded is tried with request code 0x000053AF, whose result returns through
            // onRequestPermissionsResult, and a false return falls back to requestPermissions.
            if (PermissionUtils.hasPermissions(activity)) {
                requestPermissions();
            } else {
                boolean requested = PermissionUtils.requestIfNeeded(activity,
                        PermissionUtils.STORAGE.getReadPermission(), 0x000053AF);
                if (!requested) {
                    requestPermissions();
                }
            }
        } else {
            // With the flag off, granted, denied and permanently denied outcomes of this first
            // request all lead on to requestPermissions.
            PermissionUtils.requestWithCallback(activity, new ArgumentHandler() {
                @Override
                public void onGranted(@NotNull String[] granted) {
                    NullChecks.checkNotNull(granted, StringDecoder.decode(""));
                    requestPermissions();
                }

                @Override
                public void onDenied(@NotNull String[] denied) {
                    NullChecks.checkNotNull(denied, StringDecoder.decode(""));
                    requestPermissions();
                }

                @Override
                public void onDeniedForever(@NotNull String[] deniedForever) {
                    NullChecks.checkNotNull(deniedForever, StringDecoder.decode(""));
                    requestPermissions();
                }
            });
        }
    }

    public final void requestPermissions() {
        // Each of the three outcomes logs a tracking event and then notifies the callback, and the
        // two denial outcomes also record the first request time.
        PermissionUtils.requestStoragePermissions(activity, new ArgumentHandler() {
            @Override
            public void onGranted(@NotNull String[] granted) {
                NullChecks.checkNotNull(granted, StringDecoder.decode(""));
                EventTracker.trackWithDefaults(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                PermissionCallback cb = StoragePermissionHelper.this.callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }

            @Override
            public void onDenied(@NotNull String[] denied) {
                NullChecks.checkNotNull(denied, StringDecoder.decode(""));
                EventTracker.trackWithDefaults(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                StoragePermissionHelper.this.recordFirstRequestTime();
                PermissionCallback cb = StoragePermissionHelper.this.callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }

            @Override
            public void onDeniedForever(@NotNull String[] deniedForever) {
                NullChecks.checkNotNull(deniedForever, StringDecoder.decode(""));
                EventTracker.trackWithDefaults(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                StoragePermissionHelper.this.recordFirstRequestTime();
                PermissionCallback cb = StoragePermissionHelper.this.callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }
        });
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the code used by launchSettings is handled; if access is now granted the flow
        // restarts, otherwise the settings dialog is shown again.
        if (requestCode == 0x00003039) {
            if (PermissionUtils.isGranted(activity)) {
                ensurePermissions();
            } else {
                showSettingsDialog();
            }
        }
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        NullChecks.checkNotNull(permissions, StringDecoder.decode(""));
        NullChecks.checkNotNull(grantResults, StringDecoder.decode(""));
        // Matches the code passed to requestIfNeeded in ensurePermissions; other codes are
        // ignored.
        if (requestCode == 0x000053AF) {
            PermissionType type = getPermissionType(permissions, grantResults);
            dispatchResult(type);
        }
    }

    public final void dispatchResult(PermissionType result) {
        // Every case, including any value not listed, ends by notifying the callback when one is
        // set.
        switch (result) {
            case PART_DENIED -> {
                PermissionCallback cb = callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }
            case DENIED -> {
                PermissionCallback cb = callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }
            case GRANTED -> {
                PermissionCallback cb = callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }
            default -> {
                PermissionCallback cb = callback;
                if (cb != null) {
                    cb.onComplete();
                }
            }
        }
    }

    /**
     * All three flags start true, so a permission missing from the array counts as granted, and
     * entries past the end of grantResults are not checked; if anything throws, the result stays
     * DENIED.
     */
    public final PermissionType getPermissionType(String[] permissions, int[] grantResults) {
        boolean writeFlag = true;
        boolean readFlag = true;
        boolean thirdFlag = true;
        PermissionType result = PermissionType.DENIED;
        try {
            int length = permissions.length;
            // A non-granted result clears the flag of the matching storage permission.
            for (int i = 0; i < length; i++) {
                if (grantResults.length > i && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (CompareUtils.isSame(PermissionUtils.STORAGE.getWritePermission(), permissions[i])) {
                        writeFlag = false;
                    } else if (CompareUtils.isSame(PermissionUtils.STORAGE.getReadPermission(), permissions[i])) {
                        readFlag = false;
                    } else if (CompareUtils.isSame(PermissionUtils.STORAGE.getThirdPermission(), permissions[i])) {
                        thirdFlag = false;
                    }
                }
            }
            // The three checks exclude one another: for write denied and read and third granted,
            // writeFlag alone is false, so the third check gives PART_DENIED, and all three false
            // gives DENIED.
            if (writeFlag && readFlag && thirdFlag) {
                result = PermissionType.GRANTED;
            }
            if (!writeFlag && !readFlag && !thirdFlag) {
                result = PermissionType.DENIED;
            }
            if (!(writeFlag && readFlag && thirdFlag) && (writeFlag || readFlag || thirdFlag)) {
                result = PermissionType.PART_DENIED;
            }
        } catch (Throwable t) {
            if (AppConfig.logger.isDebug()) t.printStackTrace();
        }
        return result;
    }

    /**
     * DialogFragment.show commits a fragment transaction, and that commit fails once the manager
     * has saved its state, so showSettingsDialog checks this first.
     */
    public final boolean isFragmentStateSaved(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        NullChecks.requireNonNull(fm, StringDecoder.decode(""));
        return fm != null ? fm.isStateSaved() : false;
    }

    public final void showSettingsDialog() {
        CommonDialog dialog = new CommonDialog();
        dialog.setContent(ResourceUtils.getString(R.string.permission_storage_settings));
        dialog.setShowNegativeButton(false);
        dialog.setDialogCancelable(false);
        // The dialog has no negative button and cannot be cancelled, so this positive button is
        // its only way out: it dismisses with state loss allowed and opens the settings page.
        dialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                dialog.dismissAllowingStateLoss();
                launchSettings();
            }
        });
        // When the dialog cannot be shown safely, the flow restarts through ensurePermissions
        // instead.
        if (activity.isFinishing() || isFragmentStateSaved(activity)) {
            ensurePermissions();
        } else {
            dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }
    }

    public final void launchSettings() {
        // The intent's data ends with the package name from ChannelProvider, and request code
        // 0x00003039 routes the return to onActivityResult.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + ChannelProvider.INSTANCE.getPackageName(activity)));
        activity.startActivityForResult(intent, 0x00003039);
    }

    public final void recordFirstRequestTime() {
        // The current time is written only when the stored value is missing or not positive
        // (default 0), so later denials keep the first timestamp.
        long firstTime = PreferenceStore.preferences.getLong(storageTag, 0L);
        if (firstTime <= 0) {
            PreferenceStore.preferences.putLong(storageTag, System.currentTimeMillis());
        }
    }

    /**
     * Called once when a request finishes, with no details about the result.
     */
    public interface PermissionCallback {
        void onComplete();
    }
}
