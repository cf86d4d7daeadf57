/*
 * Lazily creates a single NewsLoader and passes it to each non-null listener's onLoaderReady, with
 * null as the second argument.
 */
package unnamed;

/**
 * Hands out the app's news loader.
 */
public final class NewsLoaderFactory {
    private static NewsLoader loader;

    private NewsLoaderFactory() {
    }

    public static void requestLoader(ReadListener listener) {
        if (loader == null) {
            loader = new NewsLoader();
        }
        if (listener != null) {
            listener.onLoaderReady(loader, null);
        }
    }
}
