/*
 * Three static entry points that all forward the text unchanged to ToastUtils2.show, with no
 * difference in duration or behavior.
 */
package unnamed;

/**
 * Short toasts (through {@link ToastUtils2}).
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(String text) {
        ToastUtils2.show(text);
    }

    public static void showToast(String text) {
        ToastUtils2.show(text);
    }

    public static void showQuickToast(String text) {
        ToastUtils2.show(text);
    }
}
