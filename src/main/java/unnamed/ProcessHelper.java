package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Prepares a process of the app: a process other than the main one keeps its WebView data in its own folder.
 */
public class ProcessHelper {
    public static void prepare(Application app) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        String process = Application.getProcessName();
        if (!TextUtils.isEmpty(process) && !TextUtils.equals(process, app.getPackageName())) {
            try {
                WebView.setDataDirectorySuffix(process);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
