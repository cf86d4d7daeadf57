package unnamed;

/**
 * The SDK's boot step after its network is set up: the ad config is read from its cache or fetched.
 */
public class BootTask implements Runnable {
    @Override
    public void run() {
        AdConfigManager.getInstance().tryLoadCachedOrFetch();
    }
}
