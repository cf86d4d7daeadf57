package unnamed;

/**
 * The same resource helpers as {@link ResourceUtils2}, under the name part of the callers use.
 */
public final class ResourceUtils extends ResourceUtils2 {
    private ResourceUtils() {
    }
}
