package unnamed;

/**
 * The view a refresh layout shows below its content while it is pulled up.
 */
public interface RefreshFooter {
}
