package unnamed;

/**
 * Asked by a channel news page for (more) news.
 */
public interface NewsCallback {
    void onRequest();
}
