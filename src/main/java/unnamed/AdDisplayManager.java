/*
 * Process-wide registry, reached through getInstance(), that maps each Context to its AdLoader2;
 * keys are weakly held, and register replaces an earlier loader for the same context.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the SDK's event-reporting instance started for each context.
 */
public class AdDisplayManager {
    private static final AdDisplayManager INSTANCE = new AdDisplayManager();
    private final Map<Context, AdLoader2> loaders = new WeakHashMap<>();

    public static AdDisplayManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context, AdLoader2 loader) {
        loaders.put(context, loader);
    }
}
