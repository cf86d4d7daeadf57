package unnamed;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's service registry: each service interface (by canonical name) has an implementation class, made
 * once, on first use, with its no-argument constructor (ClassMapRegistry registers the pairs).
 */
public final class ServiceLocator {
    private static final Map<String, Class<?>> IMPLEMENTATIONS = new HashMap<>();
    private static final Map<String, Object> INSTANCES = new HashMap<>();
    private static Application application;

    private ServiceLocator() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static synchronized void register(String serviceName, Class<?> implementation) {
        IMPLEMENTATIONS.put(serviceName, implementation);
        INSTANCES.remove(serviceName);
    }

    /** The service's implementation, null when none is registered or it can't be made. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> service) {
        String name = service.getCanonicalName();
        Object instance = INSTANCES.get(name);
        if (instance == null) {
            Class<?> implementation = IMPLEMENTATIONS.get(name);
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Logger3.w("ServiceLocator", name, e);
                return null;
            }
            INSTANCES.put(name, instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<T> service) {
        return get(service);
    }
}
