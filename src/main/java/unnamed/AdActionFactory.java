/*
 * Picks an AdAction for an ad loader and runs it to register that loader in a store for its ad
 * format. createAction tests the loader's format in a fixed order, splash before feed before
 * reward, and any loader that is none of these gets the interstitial action. Each action reads its
 * key from the AdDisplayer and logs the loader's source name and report id with that key under the
 * carrier id. It then copies the store's current entry for the key into the record and reports an
 * event. Last, it stores the loader under the key and copies the entry into the record again.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdActionFactory {

    /**
     * A loader whose type checks are all false still yields an InterstitialAdAction, so this
     * method never returns null.
     */
    public static AdAction createAction(@NonNull AdLoader loader, AdDisplayer clickListener, String carrierId) {
        if (loader.isSplashType()) {
            return new SplashAdAction(clickListener, carrierId);
        } else if (loader.isFeedType()) {
            return new FeedAdAction(clickListener, carrierId);
        }

        if (loader.isRewardType()) {
            return new RewardAdAction(clickListener, carrierId);
        }
        return new InterstitialAdAction(clickListener, carrierId);
    }

    public static final class SplashAdAction implements AdAction {

        /**
         * Supplies the key through getAdType, while each of the other actions reads a different
         * getter on the same type.
         */
        public final AdDisplayer config;
        public final String carrierId;

        public SplashAdAction(AdDisplayer config, String carrierId) {
            this.config = config;
            this.carrierId = carrierId;
        }

        @Override
        public void execute(AdData2 record, AdLoader loader) {
            String key = config.getAdType();
            AdLogger.log(carrierId, StringCipher.decrypt("") + loader.getSourceName()
                    + StringCipher.decrypt("") + loader.getReportId()
                    + StringCipher.decrypt("") + key);

            FlagStore flagStore = AdLoaderPool.getFlagStore();
            // Loads the state held for the key before this loader is registered, so the event
            // below is sent while the record holds that earlier value.
            record.setLoadState(flagStore.getFlag(key));

            EventReporter.sendWithMessage(record, key, 3, loader.getReportId());

            // Registering changes what the lookup returns, so the second setLoadState leaves the
            // record with the entry for the key after this loader is stored.
            flagStore.setFlag(key, loader);
            record.setLoadState(flagStore.getFlag(key));

        }
    }

    public static final class InterstitialAdAction implements AdAction {

        public final AdDisplayer config;
        public final String carrierId;

        public InterstitialAdAction(AdDisplayer config, String carrierId) {
            this.config = config;
            this.carrierId = carrierId;
        }

        @Override
        public void execute(AdData2 record, AdLoader loader) {
            // Interstitial keys come from getLastKey and go to the loader cache returned by
            // getLogger.
            String adKey = config.getLastKey();
            AdLogger.log(carrierId, StringCipher.decrypt("") + loader.getSourceName()
                    + StringCipher.decrypt("") + loader.getReportId()
                    + StringCipher.decrypt("") + adKey);

            AdLoaderCache loaderCache = AdLoaderPool.getLogger();
            record.setLoadState(loaderCache.getLoader(adKey));

            EventReporter.sendWithMessage(record, adKey, 3, loader.getReportId());

            loaderCache.putLoader(adKey, loader);
            record.setLoadState(loaderCache.getLoader(adKey));

        }
    }

    public static final class FeedAdAction implements AdAction {

        public final AdDisplayer config;
        public final String carrierId;

        public FeedAdAction(AdDisplayer config, String carrierId) {
            this.config = config;
            this.carrierId = carrierId;
        }

        @Override
        public void execute(AdData2 record, AdLoader loader) {
            // Feed keys come from getAdTypeLabel and use the FeedLoaderCache.
            String adKey = config.getAdTypeLabel();
            AdLogger.log(carrierId, StringCipher.decrypt("") + loader.getSourceName()
                    + StringCipher.decrypt("") + loader.getReportId()
                    + StringCipher.decrypt("") + adKey);

            FeedLoaderCache loaderCache = AdLoaderPool.getLoaderCache();
            record.setLoadState(loaderCache.getLoader(adKey));

            EventReporter.sendWithMessage(record, adKey, 3, loader.getReportId());

            loaderCache.putLoader(adKey, loader);
            record.setLoadState(loaderCache.getLoader(adKey));

        }
    }

    public static final class RewardAdAction implements AdAction {

        public final AdDisplayer config;
        public final String carrierId;

        public RewardAdAction(AdDisplayer config, String carrierId) {
            this.carrierId = carrierId;
            this.config = config;
        }

        @Override
        public void execute(AdData2 record, AdLoader loader) {
            String adKey = config.getAdTypeString();
            AdLogger.log(carrierId, StringCipher.decrypt("") + loader.getSourceName()
                    + StringCipher.decrypt("") + loader.getReportId()
                    + StringCipher.decrypt("") + adKey);

            WaterfallAdSource carrierSource = AdLoaderPool.getWaterfallSource();
            record.setLoadState(carrierSource.getState(adKey));

            EventReporter.sendWithMessage(record, adKey, 3, loader.getReportId());

            // Unlike the other actions, this one hands the loader to the reward store through
            // fetch rather than a put, and afterwards refreshes the record from getState.
            carrierSource.fetch(adKey, loader);

            record.setLoadState(carrierSource.getState(adKey));

        }
    }
}
