package unnamed;

/**
 * The view a refresh layout shows above its content while it is pulled down.
 */
public interface RefreshHeader {
}
