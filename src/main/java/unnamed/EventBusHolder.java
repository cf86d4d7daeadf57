package unnamed;

/**
 * Holds the app's event bus for Java callers.
 */
public final class EventBusHolder {
    public static final EventBus eventBus = EventBus.INSTANCE;

    private EventBusHolder() {
    }
}
