package unnamed;

/** The home pages show the changed city list. */
public final class HomeRefreshEvent {
}
