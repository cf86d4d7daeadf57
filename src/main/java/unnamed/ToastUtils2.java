/*
 * Every text toast here ends in the framework ToastUtils singleton. showShort and showToast
 * forward to show, and the string and resource-id forms each make one showToast call. showLoading
 * returns the framework's LoadingToast for the caller to keep.
 */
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

    /**
     * The three trailing arguments are ignored, and a null text reaches show as null.
     */
    public static void show(CharSequence text, Object unused, int mask, Object marker) {
        show(text == null ? null : text.toString());
    }

    public static LoadingToast showLoading(FragmentActivity activity, String text) {
        return ToastUtils.INSTANCE.showLoadingToast(activity, text);
    }
}
