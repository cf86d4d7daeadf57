/*
 * Keeps a static map from module interface names to instances created by reflection when the class
 * loads. getModule looks an instance up by a class's canonical name, and initModules calls init on
 * every stored module. Registration failures are swallowed, so a module whose class cannot be
 * loaded, instantiated or cast is simply absent, and getModule then returns null for it.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Map;

public final class SceneModuleRegistry {

    public static final Map<String, SceneModule> modules = new Hashtable<>();

    static {
        register(AdSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        register(ContentSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        register(IXiaomanSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        register(BaiduInfoProvider.class.getCanonicalName(), StringDecoder.decode(""));
        register(CsjAdProvider.class.getCanonicalName(), StringDecoder.decode(""));
        register(CalendarSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        register(GameSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        register(IJuXiangWanSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
    }

    // Tries the given implementation class first, then one derived from the interface name.
    public static void register(String name, String className) {
        SceneModule module = null;
        // Any exception here, including a failed cast to SceneModule, falls through to the second
        // attempt.
        try {
            module = (SceneModule) Class.forName(className).newInstance();
        } catch (Exception e) {
            // If this attempt also fails, module stays null and nothing is stored for the name.
            try {
                module = (SceneModule) Class.forName(name + StringDecoder.decode("")).newInstance();
            } catch (Exception ignore) {
            }
        }
        if (module != null) {
            // Registering a name again replaces the earlier instance.
            modules.put(name, module);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends SceneModule> T getModule(Class<T> clazz) {
        // Returns null for unregistered classes; the unchecked cast means a wrongly typed instance
        // fails only where the caller uses it.
        return (T) modules.get(clazz.getCanonicalName());
    }

    public static void initModules(Application application, SceneConfig2 reportRequest) {
        // Hashtable iteration order is unspecified, so modules are not necessarily initialised in
        // the order of the static block.
        for (Map.Entry<String, SceneModule> entry : modules.entrySet()) {
            SceneModule module = entry.getValue();
            if (module != null) {
                module.init(application, reportRequest);
            }
        }
    }
}
