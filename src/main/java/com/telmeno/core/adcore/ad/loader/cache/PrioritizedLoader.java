/*
 * Wraps an AdLoader so that sorted sets order loaders by getSortPriority, highest first, and gives
 * a text form of key loader fields for logging.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class PrioritizedLoader implements Comparable<PrioritizedLoader> {

	public final AdLoader loader;

	public PrioritizedLoader(AdLoader loader) {
        this.loader = loader;
    }

    // Higher priority sorts first; only the same loader compares as equal.
    @Override
    public int compareTo(PrioritizedLoader o) {
        // With priorities 5 and 3, the priority-5 wrapper returns -1 and sorts first.
        if (loader.getSortPriority() > o.loader.getSortPriority()) {
            return -1;
        } else if (loader.getSortPriority() < o.loader.getSortPriority()) {
            return 1;
        } else if (loader == o.loader) {
            return 0;
        } else {
            // Distinct loaders with equal priority log an error and return 1, so a sorted set
            // never treats them as duplicates and keeps both.
            LogUtils.loge(null, StringDecoder.decode(""));
            return 1;
        }
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + loader.getLoaderId() +
                StringDecoder.decode("") + loader.getAdType() +
                StringDecoder.decode("") + loader.getPositionId() +
                StringDecoder.decode("") + loader.getSource().getSourceType() +
                StringDecoder.decode("") + loader.getEcpm() +
                "}";
    }
    
}
