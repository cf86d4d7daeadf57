/*
 * Splash ad stats listener that builds a log prefix from the slot option, ad type, author and
 * priority. Loaders are never loaded directly here. When one is shown, it is reported as the
 * winner, repositioned if an event source exists, and then passed to the base class. Only ready
 * loaders are appended, and getNext takes a cached loader.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SplashAdLoaderImpl extends AdStatsListener {

    public SplashAdLoaderImpl(DocumentInfo data) {
        super(data);
        String prefix = StringHelpers.resolveString("");
        String postfix = "";
        // The options are checked in order and the first true one wins. Option four also replaces
        // the prefix.
        if (AdSlotOptions.isOptionOne()) {
            postfix = StringHelpers.resolveString("");
        } else if (AdSlotOptions.isOptionTwo()) {
            postfix = StringHelpers.resolveString("");
        } else if (AdSlotOptions.isOptionThree()) {
            postfix = StringHelpers.resolveString("");
        } else if (AdSlotOptions.isOptionFour()) {
            postfix = StringHelpers.resolveString("");
            prefix = StringHelpers.resolveString("");
        }
        // The prefix is built once here, so later changes to adType or priority do not appear in
        // it.
        logPrefix = prefix + StringHelpers.resolveString("") + adType + StringHelpers.resolveString("")
                + data.getAuthor() + StringHelpers.resolveString("") + priority + StringHelpers.resolveString("")
                + postfix + StringHelpers.resolveString("");
    }

    @Override
    public boolean canLoad() {
        // Both canLoad and tryLoad refuse, so this listener only tracks loaders supplied from
        // elsewhere.
        return false;
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        return false;
    }

    @Override
    public void showLoader(AdLoader loader) {
        AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);
        // With an event source, the loader is removed, reported as the winner, then moved to the
        // head, in that order.
        if (eventSource == null) {
            reportWinner(cacheKey, loader);
        } else {
            logBuffer.append(StringHelpers.resolveString(""));
            removeLoader(loader, false);
            reportWinner(cacheKey, loader);
            moveToHead(loader);
        }
        super.showLoader(loader);
    }

    @Override
    public void showAd(Activity activity, int align) {}

    @Override
    public AdLoader getNext(boolean outBaseFlag) {
        return findCachedLoader(outBaseFlag);
    }

    @Override
    public void appendLoader(AdLoader loader) {
        // A loader that is not ready is logged and dropped, and never reaches the base list.
        if (!loader.isReady()) {
            AdLogger.warn(logTag, logPrefix + loader + StringHelpers.resolveString(""));
            return;
        }
        super.appendLoader(loader);
    }
}
