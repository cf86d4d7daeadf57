package unnamed;

/**
 * Callback for reporting AdSettings under a given Key.
 */
public interface ReportCallback {

    interface Key {
    }

    void report(AdSettings adSettings, Key key);
}
