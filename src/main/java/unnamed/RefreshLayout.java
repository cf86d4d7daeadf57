package unnamed;

/**
 * A pull-to-refresh container as its listeners see it (the refresh layout that calls them).
 */
public interface RefreshLayout {
}
