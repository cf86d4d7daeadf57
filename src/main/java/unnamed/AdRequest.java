package unnamed;

/**
 * The start request of the SDK's event-reporting instance: the app's unit id and channel, and how it runs.
 */
public class AdRequest {
    public final String unitId;
    public final String channel;
    public int maxRetries;
    public boolean cacheable;
    public boolean trackable;
    public boolean debugEnabled;
    public boolean autoLoad;

    public AdRequest(String unitId, String channel) {
        this.unitId = unitId;
        this.channel = channel;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setTrackable(boolean trackable) {
        this.trackable = trackable;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }
}
