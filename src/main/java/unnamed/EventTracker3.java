package unnamed;

/**
 * Tracking of the weather cards: that the weather was checked, and that a card was seen.
 */
public final class EventTracker3 {
    public static final EventTracker3 INSTANCE = new EventTracker3();
    public static final EventTracker3 exposureTracker = INSTANCE;

    private EventTracker3() {
    }

    public static void track() {
        EventTracker.log("weather_config_loaded");
    }

    public static void logWeatherCheckEvent() {
        EventTracker.log("weather_check");
    }

    public final void trackExposure() {
        EventTracker.log("weather_card_exposure");
    }
}
