package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The page keys (the tags a push or notification opens the home page with) after which the home page does not
 * start locating when the saved located city has no position. Nothing in the app configures any.
 */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static Set<String> pageKeys() {
        return Collections.emptySet();
    }
}
