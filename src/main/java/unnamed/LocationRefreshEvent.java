package unnamed;

/** Asks the pages to refresh for the chosen city. */
public final class LocationRefreshEvent {
}
