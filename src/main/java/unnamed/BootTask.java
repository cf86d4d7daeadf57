package unnamed;

/**
 * The SDK's boot step, run once its network is set up. Its callers tell nothing of work of its own (the config, cache
 * and asset steps around it are called by AppBootstrap itself), so it runs none here.
 */
public class BootTask implements Runnable {
    @Override
    public void run() {
    }
}
