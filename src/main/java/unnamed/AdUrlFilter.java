/*
 * Decides whether an ad held by an AdLoader may go ahead by testing its link URL and then its band
 * URL against two in-memory lists of substrings, one scanned as hosts and one as paths.
 * getBlockResult is the entry point: it returns null to let the ad pass, or one of two fixed
 * reason strings as soon as a URL contains any listed entry. Both lists live in public static
 * CopyOnWriteArraySet fields that start as null. initBlockLists fills both of them the first time
 * either containsBlocked method finds its own field null. Every list entry and both reason strings
 * come from StringDecoder.resolveString, and each URL is sent to AdLogger before it is tested.
 * Callers need no set-up call, because the lists build themselves on demand.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 广告请求的url黑名单
 */
public class AdUrlFilter {
    /**
     * Reason returned by getBlockResult when a URL contains an entry of blockedHosts. It is
     * resolved once when the class loads, and getBlockResult hands back this same reference, so
     * callers can compare the result against this field to tell which list matched.
     */
    public static final String hostBlockResult = StringDecoder.resolveString("");

    /**
     * Reason returned when a URL contains an entry of blockedPaths. It is only returned when the
     * host test on that same URL found nothing, because hosts are tested first.
     */
    public static final String pathBlockResult = StringDecoder.resolveString("");

    /**
     * Substrings tested by containsBlockedPath; null until initBlockLists runs. The field is
     * public, so outside code setting it to null makes the next path test rebuild both lists. The
     * copy-on-write set lets the loop read a fixed snapshot, so a concurrent add or reassignment
     * cannot throw ConcurrentModificationException in the middle of a scan.
     */
    public static CopyOnWriteArraySet<String> blockedPaths;

    /**
     * Substrings tested by containsBlockedHost. It is filled in the same initBlockLists call as
     * blockedPaths, so whichever check runs first sets up both lists.
     */
    public static CopyOnWriteArraySet<String> blockedHosts;

    /**
     * 如果返回null表示通过，如果返回string表示原因
     */
    public static String getBlockResult(AdLoader baseAdCache) {
        // Tests four conditions in a fixed order and returns at the first hit: link URL against
        // hosts, link URL against paths, band URL against hosts, band URL against paths. For
        // example, a link URL that matches nothing and a band URL that contains a host entry yield
        // hostBlockResult. A null loader or null link info leaves nothing to inspect, so the ad
        // passes with null.
        if (baseAdCache == null || baseAdCache.getAdLinkInfo() == null) {
            return null;
        }
        // The link URL is tested first, so a hit here returns before the band URL is read or
        // logged.
        String linkUrl = baseAdCache.getAdLinkInfo().getLinkUrl();
        // The log line is written before the emptiness test, so a null or empty URL is logged too.
        // String concatenation turns a null URL into the text "null" rather than throwing.
        final String testLog = StringDecoder.resolveString("") + linkUrl;
        AdLogger.log(StringDecoder.resolveString(""), testLog);
        // TextUtils.isEmpty is true for both null and "". Such a URL skips its tests, and control
        // moves on to the band URL.
        if (!TextUtils.isEmpty(linkUrl)) {
            // Any Throwable from the tests is swallowed here, including one thrown by
            // initBlockLists while it builds the lists. Control then falls through to the band URL
            // rather than blocking the ad.
            try {
                // A URL that contains both a host entry and a path entry reports hostBlockResult,
                // because the path test is never reached.
                if (containsBlockedHost(linkUrl)) {
                    return hostBlockResult;
                } else if (containsBlockedPath(linkUrl)) {
                    return pathBlockResult;
                }
            } catch (Throwable throwable) {
                // a failed check counts as no match
            }
        }

        // Reached when the link URL was empty, matched nothing, or its test threw. The band URL
        // goes through the same host-then-path test and the same logging.
        String bandUrl = baseAdCache.getAdLinkInfo().getBandUrl();
        final String testLog1 = StringDecoder.resolveString("") + bandUrl;
        AdLogger.log(StringDecoder.resolveString(""), testLog1);
        // An empty band URL falls straight through to the final null, so an ad whose two URLs are
        // both empty always passes.
        if (!TextUtils.isEmpty(bandUrl)) {
            try {
                if (containsBlockedHost(bandUrl)) {
                    return hostBlockResult;
                } else if (containsBlockedPath(bandUrl)) {
                    return pathBlockResult;
                }
            } catch (Throwable throwable) {
                // a failed check counts as no match
            }
        }

        // Neither URL matched, so null tells the caller the ad is allowed.
        return null;
    }

    public static boolean containsBlockedPath(String value) {
        // Null or empty input never matches and does not start the lists' initialization.
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        // Builds the lists lazily on first use. initBlockLists replaces both sets, so a null
        // blockedPaths also discards and rebuilds an existing blockedHosts.
        if (blockedPaths == null) {
            initBlockLists();
        }
        // Checked again because the public field can be set back to null by other code between the
        // build and this read. When it is null, the method reports no match instead of throwing.
        if (blockedPaths != null) {
            // Stops at the first entry found. Each contains call is a linear search, so the worst
            // case costs the number of entries times the URL length.
            for (String blockedPath : blockedPaths) {
                if (value.contains(blockedPath)) {
                    return true;
                }
            }
        }

        // No entry occurs anywhere in value.
        return false;
    }

    public static boolean containsBlockedHost(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        // As in the path test, this rebuilds both sets, not just the host set.
        if (blockedHosts == null) {
            initBlockLists();
        }
        // Same re-check as in the path test. A null field here yields false rather than a
        // NullPointerException.
        if (blockedHosts != null) {
            for (String blockedHost : blockedHosts) {
                if (value.contains(blockedHost)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Assigns brand-new sets instead of clearing the old ones, so a thread still looping over an
     * older set keeps reading it undisturbed. The method is public, and each call throws away
     * entries other code added at runtime and restores the fixed list. An exception from
     * resolveString leaves the method, and getBlockResult's catch absorbs it.
     */
    public static void initBlockLists() {
        // The path set is assigned and filled before the host set. If the host list fails to
        // build, the path list may already be in place.
        blockedPaths = new CopyOnWriteArraySet<>();
        // Each entry is whatever resolveString returns. A value equal to an earlier one is dropped
        // by the set, so the set size can be smaller than the number of add calls.
        blockedPaths.add(StringDecoder.resolveString(""));
        blockedPaths.add(StringDecoder.resolveString(""));

        // Built second, after the path set. CopyOnWriteArraySet iterates in insertion order, so
        // earlier entries are tried first in containsBlockedHost. That order only changes how soon
        // a match is found, not the boolean result.
        blockedHosts = new CopyOnWriteArraySet<>();
        // Every add first scans for a duplicate and then copies the backing array. Filling a large
        // set this way therefore costs time quadratic in the entry count, but only once per
        // initialization.
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        blockedHosts.add(StringDecoder.resolveString(""));
        // After this last entry the host set is complete. Later tests read this set until the
        // field is replaced or set to null.
        blockedHosts.add(StringDecoder.resolveString(""));
    }
}
