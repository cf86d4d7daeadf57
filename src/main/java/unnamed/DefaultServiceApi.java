package unnamed;

/**
 * The list's default load-more row, with the default loading text.
 */
public class DefaultServiceApi extends BaseLoadMoreView {
    public DefaultServiceApi() {
        super(null);
    }
}
