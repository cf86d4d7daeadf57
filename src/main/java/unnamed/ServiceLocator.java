package unnamed;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of the SDK's services: an implementation is registered under its service's name. */
public final class ServiceLocator {
    private static final Map<String, Class<?>> implementations = new ConcurrentHashMap<>();
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(String serviceName, Class<?> implementation) {
        implementations.put(serviceName, implementation);
        instances.remove(serviceName);
    }

    // The registered implementation of the service, made once; null when none is registered
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> service) {
        Object instance = instances.get(service.getName());
        if (instance == null) {
            Class<?> implementation = implementations.get(service.getName());
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            instances.put(service.getName(), instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<T> service) {
        return get(service);
    }

    /** The SDK starts the registry with its application: the service pairs are registered; each implementation is made on first use. */
    public static void init(Application application) {
        ClassMapRegistry.registerClassPairs();
    }
}
