/*
 * Holds the enabled SDK log kinds in one shared instance, and each setConfigs call replaces the
 * whole set.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's log kinds that are switched on.
 */
public class LogConfigManager {
    private static final LogConfigManager INSTANCE = new LogConfigManager();
    /**
     * Swapped whole rather than mutated, so a reading thread sees either the old set or the new
     * one.
     */
    private volatile Set<LogConfigE> configs = Collections.emptySet();

    public static LogConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfigs(LogConfigE[] logConfigs) {
        // Null gives the empty set, and duplicate kinds collapse.
        configs = logConfigs == null ? Collections.emptySet() : new HashSet<>(Arrays.asList(logConfigs));
    }
}
