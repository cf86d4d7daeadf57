package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.jetbrains.annotations.Nullable;

/**
 * 短时提示
 */
public final class ToastUtils2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ToastUtils2() {
    }

    public static void show(@Nullable CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        Runnable task = () -> Toast.makeText(AppConfig.INSTANCE.getContext(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void show(int resId) {
        show(AppConfig.INSTANCE.getContext().getString(resId));
    }

    public static void show(@Nullable CharSequence text, @Nullable Object unused, int mask, @Nullable Object marker) {
        show(text);
    }
}
