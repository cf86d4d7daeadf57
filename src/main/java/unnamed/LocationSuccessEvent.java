package unnamed;

/** The located city was saved. */
public final class LocationSuccessEvent {
}
