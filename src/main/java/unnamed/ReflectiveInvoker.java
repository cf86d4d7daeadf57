/*
 * Calls static methods of a class found by name at run time. Every step of lookup and invocation
 * is caught, so a missing class or method, or an error thrown inside, gives null. The two getters
 * check the result's type and answer null on a mismatch; the two init methods pass their one
 * argument.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

/**
 * Reaches the SDK's debug module by reflection when the build has it (debug builds); without it each call does
 * nothing and answers null.
 */
public class ReflectiveInvoker {

    private static Object call(String method, Class<?> type, Object arg) {
        try {
            Class<?> module = Class.forName(StringHelpers.resolveString(""));
            // With type null a no-argument method is looked up and invoked; otherwise a
            // one-argument method whose parameter is exactly that type.
            Method m = type == null ? module.getMethod(method) : module.getMethod(method, type);
            return type == null ? m.invoke(null) : m.invoke(null, arg);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String fetchString() {
        Object value = call(StringHelpers.resolveString(""), null, null);
        return value instanceof String ? (String) value : null;
    }

    public static LogConfigE[] getLogConfigs() {
        Object value = call(StringHelpers.resolveString(""), null, null);
        return value instanceof LogConfigE[] ? (LogConfigE[]) value : null;
    }

    public static void initWithActivity(Activity activity) {
        call(StringHelpers.resolveString(""), Activity.class, activity);
    }

    public static void initWithApplication(Application app) {
        call(StringHelpers.resolveString(""), Application.class, app);
    }
}
