/*
 * Looks up Toast's inner object and its Handler field once at class load, then lets callers
 * replace that Handler on a given Toast with a ToastHandlerWrapper built around the original.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * 通过反射替换 Toast 内部 Handler 的工具类
 */
public class ToastCompat extends Toast {

    public static Field toastTnField;
    public static Field tnHandlerField;

    static {
        // 通过反射获取 Toast 的内部字段及其 Handler 字段
        try {
            // If either lookup fails the fields stay null, and later hookToastHandler calls fail
            // inside their own try and only print the error.
            toastTnField = Toast.class.getDeclaredField(StringHelpers.resolveString(""));
            toastTnField.setAccessible(true);
            tnHandlerField = toastTnField.getType().getDeclaredField(StringHelpers.resolveString(""));
            tnHandlerField.setAccessible(true);
        } catch (Exception ignore) {
            // 之后执行的代码无需检测此错误
        }
    }

    public static void hookToastHandler(Toast toast) {
        try {
            Object tn = toastTnField.get(toast);
            Handler originHandler = (Handler) tnHandlerField.get(tn);
            // The original handler is passed into the wrapper rather than discarded.
            tnHandlerField.set(tn, new ToastHandlerWrapper(originHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected ToastCompat() {
        super(null);
    }
}
