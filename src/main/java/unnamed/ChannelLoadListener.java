package unnamed;

/**
 * Asked by a news channel page for its channel's news.
 */
public interface ChannelLoadListener {
    void onLoad();
}
