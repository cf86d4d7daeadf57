/*
 * Decides which ad loaders to start and sets the bid price of a bidding loader against its
 * strongest competitor. dispatchLoader first checks the loader's source type. For a started
 * controller and a bidding loader, it then calls requestAd to set the price, and after that it
 * passes the loader to reportLoader, which calls startLoad. loadAdsFromSet walks a set of pending
 * loaders and starts no more of them than the current value of the primary or secondary counter.
 * The two static counters are shared by every caller: both at -1 makes isAllDisabled true, both at
 * 0 makes isExhausted true, and either case stops new loads.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class AdWaterfall {
    public static final String logTag = StringHelpers.resolveString("");
    /**
     * Caps how many loaders one primary call to loadAdsFromSet hands to reportLoader. This class
     * only reads it, and secondaryRemaining plays the same role for secondary calls.
     */
    public static final AtomicInteger primaryRemaining = new AtomicInteger(0);
    public static final AtomicInteger secondaryRemaining = new AtomicInteger(0);
    /**
     * Not initialised here, so it may be null; isDebugEnabled treats null as off.
     */
    public static AtomicInteger debugLevel;

    // Sets the loader's bid price to the best competing price plus one, capped at its own ecpm.
    public static void requestAd(
            AdDisplayer controller,
            AdLoader loader
    ){
        // A null controller leaves the bid untouched. The loader itself must be non-null, because
        // it is dereferenced from the next line on.
        if (controller==null) return;
        if (loader.isPriceLocked()) {
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return;
        }

        String positionId = controller.getPositionId2();
        String sourceId = controller.getFallbackId();

        logLoaderInfo(StringHelpers.resolveString(""), loader, sourceId);

        AdLoader bestLoader = null;
        // The returned pair is read as index 0 for the top competitor and index 1 for the
        // runner-up. The code assumes index 1 exists whenever index 0 is non-null.
        AdLoader[] selectedLoaders = AdLoaderSelector.fetchBestLoaderPair(positionId,controller,null,true,true);
        if (selectedLoaders != null && selectedLoaders[0]!=null) {
            logLoaderInfo(StringHelpers.resolveString(""), selectedLoaders[0], sourceId);
            logLoaderInfo(StringHelpers.resolveString(""), selectedLoaders[1], sourceId);

            // If a competitor's ecpm is above this loader's, the loader cannot win, so the method
            // returns without setting any bid.
            if (selectedLoaders[0].getEcpm()>loader.getEcpm()){
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                return;
            }
            // When another loader is on top, shouldPreferLoader decides whether the runner-up or
            // the top one becomes the price reference. When this loader is itself on top, it is
            // priced against the runner-up.
            if (!selectedLoaders[0].equals(loader)){
                if (shouldPreferLoader(StringHelpers.resolveString(""),loader,selectedLoaders[0])){
                    bestLoader = selectedLoaders[1];
                }else {
                    bestLoader = selectedLoaders[0];
                }
            }else {
                bestLoader = selectedLoaders[1];
            }

            logLoaderInfo(StringHelpers.resolveString(""),selectedLoaders[1], sourceId);
        }

        // A second round of candidates comes from the provider's own loaders, with the same checks
        // as above. Here bestLoader is replaced only by a candidate whose ecpm is higher than the
        // reference already chosen.
        if (controller.getOrCreateProvider() instanceof WaterfallAdSource){
            selectedLoaders = ((WaterfallAdSource)controller.getOrCreateProvider()).createLoaders(controller.getAdTypeString(),null,true);

            if (selectedLoaders != null && selectedLoaders[0]!=null) {
                logLoaderInfo(StringHelpers.resolveString(""), selectedLoaders[0], sourceId);
                logLoaderInfo(StringHelpers.resolveString(""), selectedLoaders[1], sourceId);

                if (selectedLoaders[0].getEcpm()>loader.getEcpm()){
                    AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    return;
                }
                if (!selectedLoaders[0].equals(loader)){
                    if (bestLoader==null || bestLoader.getEcpm()<selectedLoaders[0].getEcpm()){
                        if (shouldPreferLoader(StringHelpers.resolveString(""),loader,selectedLoaders[0])){
                            bestLoader = selectedLoaders[1];
                        }else {
                            bestLoader = selectedLoaders[0];
                        }
                    }
                }else {
                    if (selectedLoaders[1]!=null && (bestLoader==null || bestLoader.getEcpm()<selectedLoaders[1].getEcpm())){
                        bestLoader = selectedLoaders[1];
                    }
                }
            }
        }

        logLoaderInfo(StringHelpers.resolveString(""), bestLoader, sourceId);
        // With no competitor in either round, the bid is set to the loader's own ecpm.
        if (bestLoader==null){
            String s = StringHelpers.resolveString("")+loader.getEcpm();
            AdLogger.log(StringHelpers.resolveString(""), s);
            loader.setBidPrice(loader.getEcpm());
        }else{
            // The reference's bid price plus one, capped at this loader's ecpm. For example, with
            // a competitor bid of 4.2: an ecpm of 5.0 gives a bid of 5.0, and an ecpm of 8 gives
            // 5.2. BigDecimal.valueOf works from the double's decimal string, so 4.2 + 1.0 comes
            // out as exactly 5.2 before the conversion back to double.
            double newFCpm =bestLoader.getBidPrice();
            BigDecimal bigDecimal = BigDecimal.valueOf(newFCpm);
            BigDecimal result = bigDecimal.add(BigDecimal.valueOf(1.0));
            newFCpm=result.doubleValue();
            newFCpm = Math.min(loader.getEcpm(), newFCpm);
            String s = StringHelpers.resolveString("")+newFCpm;
            AdLogger.log(StringHelpers.resolveString(""), s);
            loader.setBidPrice(newFCpm);
        }
    }

    /**
     * True only when both counters are exactly zero; one at zero and the other positive is not
     * exhausted.
     */
    public static boolean isExhausted() {
        return primaryRemaining.get() == 0 && secondaryRemaining.get() == 0;
    }

    /**
     * Calls startLoad only for a non-null, non-busy loader whose source exists and whose source
     * type matches. Every other case just returns. The index is used only in log text, and
     * dispatchLoader passes -1.
     */
    public static void reportLoader(AdLoader adLoader, int index) {
        if (adLoader == null || adLoader.isBusy() || adLoader.getSource() == null) {
            if (AppBootstrap.isDebug()) {
                String s = StringHelpers.resolveString("") + index
                        + StringHelpers.resolveString("");
                AdLogger.log(logTag, s);
            }
            return;
        }
        String json = adLoader.getSource().getSourceType();
        if (!StringHelpers.resolveString("").equals(json)) {
            if (AppBootstrap.isDebug()) {
                String s = StringHelpers.resolveString("") + index
                        + StringHelpers.resolveString("")
                        + adLoader.getSource().getSourceType();
                AdLogger.log(logTag, s);
            }
            return;
        }
        if (AppBootstrap.isDebug()) {
            String s = StringHelpers.resolveString("") + index
                    + StringHelpers.resolveString("");
            AdLogger.log(logTag, s);
        }

        adLoader.startLoad();
    }

    /**
     * Does nothing for a null loader. The log line is built only in debug mode, and level is just
     * a label supplied by the caller.
     */
    public static void logLoaderInfo(String level,AdLoader loader,String sourceId){
        if (loader==null){
            return;
        }
        if (AppBootstrap.isDebug()){
            AdLogger.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString("")+ level +
                            StringHelpers.resolveString("")+
                            (loader.getSource()!=null?loader.getSource().getSourceType():StringHelpers.resolveString(""))+
                            StringHelpers.resolveString("")+
                            loader.getEcpm()+StringHelpers.resolveString("")+
                            loader.getPositionId()+StringHelpers.resolveString("")+
                            loader.getAdType()+StringHelpers.resolveString("")+
                            loader.getStatus()+StringHelpers.resolveString("")+
                            loader.getPositionInfo()+StringHelpers.resolveString("")+
                            loader.getPositionInfo()+StringHelpers.resolveString("")+
                            loader.getSourceId()+StringHelpers.resolveString("")+sourceId);
        }
    }

    /**
     * Returns true only when debugLevel is above zero, both loaders have a matching source type,
     * and neither is price-locked. The tag is used only for logging. In requestAd, a true result
     * makes the runner-up the price reference.
     */
    public static boolean shouldPreferLoader(String tag, AdLoader a, AdLoader b){
        String bidA,bidB;
        if (isDebugEnabled()){
            if (a!=null && a.getSource()!=null){
                bidA=a.getSource().getSourceType();
                if (StringHelpers.resolveString("").equals(bidA) && !a.isPriceLocked()){
                    if (b!=null && b.getSource()!=null){
                        bidB=b.getSource().getSourceType();
                        if (StringHelpers.resolveString("").equals(bidB) && !b.isPriceLocked()){
                            if (AppBootstrap.isDebug()){
                                AdLogger.log(tag,  StringHelpers.resolveString(""));
                            }
                            return true;
                        }else {
                            if (AppBootstrap.isDebug()){
                                String s = StringHelpers.resolveString("")+ bidB;
                                AdLogger.log(tag,  s);
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns early for a loader without a matching source type. Pricing happens before starting,
     * so the bid is set by the time startLoad runs.
     */
    public static void dispatchLoader(
            AdDisplayer controller,
            AdLoader loader
    ) {
        if (loader==null || loader.getSource()==null){
            return;
        }
        String json = loader.getSource().getSourceType();
        if (!(StringHelpers.resolveString("").equals(json))) return;
        // A null or not-yet-started controller skips pricing, but the loader can still be started
        // below.
        if (controller!=null){
            if (controller.isStarted()){
                if (loader.isBidding()) {
                    requestAd(controller, loader);
                } else {
                    logLoaderInfo(StringHelpers.resolveString(""), loader, "");
                }
            }else {
                if (AppBootstrap.isDebug()){
                    String s = StringHelpers.resolveString("")+controller.isStarted();
                    AdLogger.log(StringHelpers.resolveString(""), s);
                }
            }
        }
        // Any load is refused once both counters are -1 or both are 0.
        if (!isAllDisabled() && !isExhausted()) {
            reportLoader(loader, -1);
        }
    }

    /**
     * A null or empty set only logs and returns.
     */
    public static void loadAdsFromSet(Set<PendingAdLoader> pendingLoaders, boolean isPrimary) {
        if (pendingLoaders == null || pendingLoaders.size() < 1) {
            AdLogger.log(logTag, StringHelpers.resolveString(""));
            return;
        }
        if (AppBootstrap.isDebug()){
            String s = StringHelpers.resolveString("")+pendingLoaders.toString();
            AdLogger.log(logTag, s);
        }
        if (isAllDisabled() || isExhausted()) {
            if (AppBootstrap.isDebug()) {
                String s = StringHelpers.resolveString("") + primaryRemaining.get()
                        + StringHelpers.resolveString("") + secondaryRemaining.get();
                AdLogger.log(logTag, s);
            }
            return;
        }
        // The counter is read once, so changes made to it while the loop runs do not alter the
        // limit.
        int remain = (isPrimary ? primaryRemaining : secondaryRemaining).get();
        if (AppBootstrap.isDebug()){
            AdLogger.log(logTag,
                    StringHelpers.resolveString("")+ remain + StringHelpers.resolveString("")+ (isPrimary ? StringHelpers.resolveString("") : StringHelpers.resolveString("")));
        }
        // Catches zero and also negative values, such as -1 on just this side while the other
        // counter is still open.
        if (remain < 1) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(logTag,
                        StringHelpers.resolveString("") + remain + StringHelpers.resolveString("") + (isPrimary ? StringHelpers.resolveString("") : StringHelpers.resolveString("")));
            }

            return;
        }
        int index = 0;
        for (PendingAdLoader pendingLoader : pendingLoaders) {
            // Null entries and entries already reporting ready to load are skipped and do not
            // count toward the limit.
            if (pendingLoader == null || pendingLoader.isReadyToLoad()) {
                if (AppBootstrap.isDebug()){
                    AdLogger.log(logTag,
                            StringHelpers.resolveString("")+ index + StringHelpers.resolveString("")+ (pendingLoader != null ? pendingLoader.toString() : StringHelpers.resolveString("")));
                }
                continue;
            }
            AdLoader loader0 = pendingLoader.adLoader;
            // A missing or busy loader is skipped without counting.
            if (loader0 == null || loader0.isBusy()) {
                if (AppBootstrap.isDebug()) {
                    String s = StringHelpers.resolveString("") + index
                            + StringHelpers.resolveString("");
                    AdLogger.log(logTag, s);
                }
                continue;
            }
            if (AppBootstrap.isDebug()){
                String sourceId = loader0.getSourceId();
                logLoaderInfo(StringHelpers.resolveString(""),loader0,sourceId);
            }
            reportLoader(loader0, index);
            // Counts every loader handed to reportLoader, even one that it then declines because
            // of its source type. For example, with remain at 2 and four pending entries where the
            // first is ready, the second and third are reported, index reaches 2, and the loop
            // stops.
            index++;
            if (index >= remain) {
                if (AppBootstrap.isDebug()){
                    AdLogger.log(logTag, StringHelpers.resolveString(""));
                }
                break;
            }
        }

        if (AppBootstrap.isDebug()){
            AdLogger.log(logTag, StringHelpers.resolveString(""));
        }
    }

    /**
     * Null, zero or negative all count as disabled.
     */
    public static boolean isDebugEnabled() {
        return debugLevel != null && debugLevel.get() > 0;
    }

    /**
     * Both counters must be -1; a single -1 is handled by the remain check in loadAdsFromSet
     * instead.
     */
    public static boolean isAllDisabled() {
        return primaryRemaining.get() == -1 && secondaryRemaining.get() == -1;
    }

}
