package unnamed;

/**
 * Short toasts (through {@link ToastUtils2}), and a record of an event in the debug log.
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

    public static void record(String event) {
        Logger3.logEvent("ToastHelper", event);
    }
}
