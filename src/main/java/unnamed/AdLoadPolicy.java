/*
 * Ad chain step that holds back bidding and RTB loaders on price. In reportWinner and
 * notifyLoaded, a bidding or RTB loader that passes isPriceEligible is only logged as a warning,
 * and every other loader goes on to the parent's handling. swapLoaders drops the old loader, and
 * when it fails the price check also reports it as winner and moves it to the head. canLoad and
 * tryLoad always return false, and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadPolicy extends AbstractAdChain {

    public AdLoadPolicy(DocumentInfo adSlot) {
        super(adSlot);
        String fixedField = StringHelpers.resolveString("");
        String priceLable = "";
        // Modes are tested in the order waterfall, bidding, CPM, RTB, so a slot reporting more
        // than one mode takes the first match, and only RTB replaces fixedField.
        if (this.adSlot.isWaterfall()) {
            priceLable = StringHelpers.resolveString("");
        } else if (this.adSlot.isBidding()) {
            priceLable = StringHelpers.resolveString("");
        } else if (this.adSlot.isCpm()) {
            priceLable = StringHelpers.resolveString("");
        } else if (this.adSlot.isRtb()) {
            fixedField = StringHelpers.resolveString("");
            priceLable = StringHelpers.resolveString("");
        }
        // Built once here from the label, the inherited adType and priority and the slot's author,
        // and reused as the start of every log line in this class.
        logPrefix =
            fixedField
                + StringHelpers.resolveString("")
                + adType
                + StringHelpers.resolveString("")
                + adSlot.getAuthor()
                + StringHelpers.resolveString("")
                + priority
                + StringHelpers.resolveString("")
                + priceLable
                + StringHelpers.resolveString("");

    }

    @Override
    public void showAd(Activity activity, int interval) {
    }

    @Override
    public boolean canLoad() {
        return false;
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    // A loader qualifies when it is a bidding or an RTB ad
    public final boolean isLoaderAvailable(AdLoader loader) {
        // The null check runs first, so a null loader returns false before isPriceEligible would
        // dereference it.
        return loader != null && (loader.isBidding() || loader.isRtbAd());
    }

    @Override
    public void reportWinner(String slotKey, AdLoader loserLoader) {
        AdLogger.info(
            logTag,
            logPrefix + StringHelpers.resolveString(""));
        // For example, a bidding slot with bid price 5.0 and a loader at 4.0 stops here with a
        // warning, while a loader at 6.0 reaches super.reportWinner.
        if (isLoaderAvailable(loserLoader) && isPriceEligible(loserLoader)) {
            AdLogger.warn(
                logTag,
                logPrefix
                    + StringHelpers.resolveString("")
                    + loserLoader.getSourceName()
                    + StringHelpers.resolveString("")
                    + loserLoader.getPositionId()
                    + StringHelpers.resolveString("")
                    + loserLoader.getEcpm() + StringHelpers.resolveString(""));
        } else {
            super.reportWinner(slotKey, loserLoader);
        }
    }

    @Override
    public void notifyLoaded(AdLoader adLoader) {
        AdLogger.info(
            logTag,
            logPrefix + StringHelpers.resolveString(""));
        // Same gate as reportWinner, so only loaders failing either check reach
        // super.notifyLoaded.
        if (isLoaderAvailable(adLoader) && isPriceEligible(adLoader)) {
            AdLogger.warn(
                logTag,
                logPrefix
                    + StringHelpers.resolveString("")
                    + adLoader.getSourceName()
                    + StringHelpers.resolveString("")
                    + adLoader.getPositionId()
                    + StringHelpers.resolveString("")
                    + adLoader.getEcpm() + StringHelpers.resolveString(""));
        } else {
            super.notifyLoaded(adLoader);
        }
    }

    // Compares the loader's price with the slot's bid price or floor price
    public final boolean isPriceEligible(AdLoader loader) {
        double price = loader.getEcpm();
        AdLogger.debug(
            logTag, logPrefix + StringHelpers.resolveString("") + price);
        if (this.adSlot.isBidding()) {
            // A missing bid price counts as 0.0, so only an eCPM of 0 or less passes.
            double bidPrice = 0.0;
            if (this.adSlot.getBidPrice() != null) {
                bidPrice = this.adSlot.getBidPrice();
            }
            AdLogger.debug(
                logTag,
                logPrefix
                    + StringHelpers.resolveString("") + bidPrice);
            // Inclusive here but strict for RTB below: a price equal to the bid price passes,
            // while a price equal to the floor does not.
            return price <= bidPrice;
        } else if (this.adSlot.isRtb()) {
            Double floorPrice = this.adSlot.getFloorPrice();
            AdLogger.debug(
                logTag,
                logPrefix
                    + StringHelpers.resolveString("") + floorPrice);
            // A missing floor price makes every RTB check fail.
            return floorPrice != null && price < floorPrice;
        }
        // Waterfall, CPM and unmatched slots never pass.
        return false;
    }

    @Override
    public void swapLoaders(AdLoader oldLoader, AdLoader newLoader) {
        if (oldLoader != null) {
            double oldPrice = oldLoader.getEcpm();
            AdLogger.debug(
                logTag,
                logPrefix + StringHelpers.resolveString(""));
            // There is no isLoaderAvailable check here, so the slot's mode alone picks the
            // comparison for any non-null loader.
            if (isPriceEligible(oldLoader)) {
                if (this.adSlot.isBidding()) {
                    logBuffer.append(StringHelpers.resolveString(""));
                    AdLogger.debug(
                        logTag,
                        logPrefix
                            + StringHelpers.resolveString(""));
                } else if (this.adSlot.isRtb()) {
                    logBuffer.append(StringHelpers.resolveString(""));
                    AdLogger.debug(
                        logTag,
                        logPrefix
                            + StringHelpers.resolveString("")
                            + oldLoader.getAdTag()
                            + StringHelpers.resolveString("") + oldPrice
                            + StringHelpers.resolveString(""));
                }
                dropLoader(oldLoader);
            } else {
                logBuffer.append(StringHelpers.resolveString(""));
                dropLoader(oldLoader);
                // isPriceEligible just returned false for this loader, so the override above falls
                // through to super.reportWinner.
                reportWinner(cacheKey, oldLoader);
                moveToHead(oldLoader);
            }
        }
    }
}
