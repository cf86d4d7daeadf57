package unnamed;

import java.util.Map;

/** Holds the collector that the instant-app router reports its statistics to. */
public final class StatsManager {

    /** Takes one statistics record of the router. */
    public interface Collector {
        void onStat(Map<String, String> stat);
    }

    private static final StatsManager INSTANCE = new StatsManager();

    private final Collector collector = stat -> RouterLogger.log("router_stat", stat);

    private StatsManager() {
    }

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public Collector getCollector() {
        return collector;
    }
}
