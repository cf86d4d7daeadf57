package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.utils.ToastUtils;
import com.dordenia.common.widget.LoadingToast;

/**
 * Short toasts and the loading toast, through the base framework's ToastUtils.
 */
public final class ToastUtils2 {
    private ToastUtils2() {
    }

    public static void show(String text) {
        ToastUtils.INSTANCE.showToast(text);
    }

    public static void show(int resId) {
        ToastUtils.INSTANCE.showToast(resId);
    }

    public static void showShort(String text) {
        show(text);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static LoadingToast showLoading(FragmentActivity activity, String text) {
        return ToastUtils.INSTANCE.showLoadingToast(activity, text);
    }
}
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import org.jetbrains.annotations.Nullable;
 * 短时提示
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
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
        show(AppConfig.INSTANCE.getContext().getString(resId));
    public static void show(@Nullable CharSequence text, @Nullable Object unused, int mask, @Nullable Object marker) {
