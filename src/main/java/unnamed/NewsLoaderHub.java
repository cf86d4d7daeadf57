package unnamed;

/**
 * Where the home page's news card asks for the app's news loader.
 */
public final class NewsLoaderHub {
    private NewsLoaderHub() {
    }

    public static void register(ReadListener listener) {
        NewsLoaderFactory.requestLoader(listener);
    }
}
