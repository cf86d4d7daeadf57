/*
 * Hands an ad loader to a fixed list of handlers, one task per handler submitted to AsyncExecutor,
 * and sends each handler error to AccountManager with that handler's priority. The shared instance
 * is built the first time InstanceHolder is used. attachAllListeners and loadAll each submit one
 * task per handler, and nothing shown orders those tasks against each other.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadManager {
    public final List<AdLoadHandler> loaders = new ArrayList<>();

    /**
     * Tasks are submitted in this list order, but they run asynchronously, so finishing order is
     * not guaranteed.
     */
    public AdLoadManager() {
        loaders.add(ExecutorHolder.create());
        loaders.add(new BasicAdLoadHandler());
        loaders.add(new AdLoadTracker());
        loaders.add(new AdPriceReporter());
        loaders.add(new AdLoadCounter());
        loaders.add(new AdLoadMonitor());
        loaders.add(new PersistentCounter());
    }

    public static AdLoadManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void attachAllListeners() {
        for (final AdLoadHandler handler : loaders) {
            // Each handler is set up in its own task, so one handler's setup does not wait on
            // another's.
            AsyncExecutor.execute(() -> attachListener(handler));
        }
    }

    private void attachListener(final AdLoadHandler handler) {
        handler.setListener(new AdLoadHandler.ErrorCallback() {
            @Override
            public void onError(String message) {
                AccountManager.getInstance().recordEvent(handler.getPriority(), message);
            }
        });
    }

    public void loadAll(final AdLoader loader) {
        // A null loader returns before any task is submitted.
        if (loader == null) {
            return;
        }

        for (final AdLoadHandler handler : loaders) {
            AsyncExecutor.execute(() -> requestLoad(handler, loader));
        }
    }

    private void requestLoad(final AdLoadHandler handler, AdLoader loader) {
        handler.loadAd(loader, new AdLoadHandler.ErrorCallback() {
            @Override
            public void onError(String message) {
                AccountManager.getInstance().recordEvent(handler.getPriority(), message);
            }
        });
    }

    public static class InstanceHolder {
        public static final AdLoadManager instance = new AdLoadManager();

        public static AdLoadManager getInstance() {
            return instance;
        }
	}
}
