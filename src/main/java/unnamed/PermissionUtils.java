/*
 * Checks and requests the storage permissions, picking the set by Android version. Storage.all()
 * gives READ_MEDIA_IMAGES alone on Android 13 (TIRAMISU) and later, and the read and write
 * external storage pair below it. hasPermissions and requestStoragePermissions both work from that
 * set, while isGranted looks only at the read permission. A single permission can be asked for
 * straight through ActivityCompat, and the whole set through the utilcode PermissionUtils, whose
 * answer is passed on to an ArgumentHandler.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * The storage permissions: whether they are granted, and asking for them.
 */
public final class PermissionUtils {
    /**
     * Single shared Storage instance; it holds no state, so every caller sees the same permission
     * names.
     */
    public static final Storage STORAGE = new Storage();

    private PermissionUtils() {
    }

    public static final class Storage {
        public String getReadPermission() {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }

        public String getWritePermission() {
            return Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        public String getThirdPermission() {
            return Manifest.permission.READ_MEDIA_IMAGES;
        }

        /**
         * On API 33 and up the array has one entry, the media-images permission; below it has two,
         * read then write.
         */
        String[] all() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return new String[]{getThirdPermission()};
            }
            return new String[]{getReadPermission(), getWritePermission()};
        }
    }

    /**
     * Unlike hasPermissions, it does not switch to the media-images permission on API 33 and up;
     * it always checks READ_EXTERNAL_STORAGE.
     */
    public static boolean isGranted(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, STORAGE.getReadPermission()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when every permission of STORAGE.all() is granted; it stops at the first one that
     * is not.
     */
    public static boolean hasPermissions(Activity activity) {
        for (String permission : STORAGE.all()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permission unless it is granted; true when the system was asked. */
    public static boolean requestIfNeeded(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return true;
    }

    /**
     * Same as requestStoragePermissions; the handler gets the answer.
     */
    public static void requestWithCallback(Activity activity, ArgumentHandler handler) {
        requestStoragePermissions(activity, handler);
    }

    public static void requestStoragePermissions(Activity activity, final ArgumentHandler handler) {
        com.blankj.utilcode.util.PermissionUtils.permission(STORAGE.all())
                .callback(new com.blankj.utilcode.util.PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        handler.onGranted(granted.toArray(new String[0]));
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // When any permission is denied forever, only onDeniedForever is called
                        // and the plainly denied ones are not reported; onDenied is reached only
                        // when none is denied forever.
                        if (!deniedForever.isEmpty()) {
                            handler.onDeniedForever(deniedForever.toArray(new String[0]));
                        } else {
                            handler.onDenied(denied.toArray(new String[0]));
                        }
                    }
                })
                .request();
    }
}
