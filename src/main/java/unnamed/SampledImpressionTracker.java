/*
 * Keeps a per-day set of request IDs and uses it to decide, by random sampling, whether checkLimit
 * returns 5 for a request. configure must run first: until it gets a non-empty allowedIds list,
 * enabled stays false and both onEventReported and checkLimit do nothing. onEventReported adds a
 * request ID to shownIds when count is 20001 and error matches a resolved constant, and removes it
 * otherwise; checkLimit then looks the ID up. Changes to the set, sampling outcomes and
 * configuration are written to KeyValueStore2.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SampledImpressionTracker implements ImpressionListener {

    /**
     * Percentage read by checkLimit: with 30, a recorded ID returns 5 about 30 times in 100, since
     * nextInt(100) yields 0 to 99; 0 never triggers and 100 or more always does.
     */
    public int sampleRate;
    public List<String> allowedIds;
    /**
     * Day of month last seen by resetOnNewDay; -1 until its first call.
     */
    public int lastDay;
    public Set<String> shownIds;
    public boolean enabled;

    public SampledImpressionTracker() {
        StringHelpers.resolveString("");
        lastDay = -1;
        shownIds = new HashSet<>();
        enabled = false;
    }

    @Override
    public void onEventReported(String slotId, String requestId, String ssp,
                                  int count, String error) {
        if (!enabled) {
            return;
        }

        if (!StringHelpers.resolveString("").equals(ssp)) {
            return;
        }

        resetOnNewDay();

        // Both count and error must match for the ID to be recorded; any other report removes it,
        // so a later non-matching report undoes an earlier record.
        if (count == 20001 && StringHelpers.resolveString("").equals(error)) {
            // 1. 记录对应广告ID
            if (shownIds.add(passThrough(requestId))) {
                KeyValueStore2.getInstance().put(StringHelpers.resolveString(""), StringHelpers.resolveString("") + requestId + "   " + slotId );
            }
        } else {
            // 2. 移除对应广告ID
            if (shownIds.remove(passThrough(requestId))) {
                KeyValueStore2.getInstance().put(StringHelpers.resolveString(""), StringHelpers.resolveString("") + requestId + "   " + slotId + count + "  " + error);

            }
        }
    }

    public final void resetOnNewDay() {
        // Only the day of month is compared, so the set is cleared on the first call after that
        // number changes.
        int today = Calendar.getInstance().get(Calendar.DATE);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today){
            // reset info on new day
            shownIds.clear();
            lastDay = today;
        }
    }

    @Override
    public void onAdded(String slotId, String requestId, String ssp) {
    }

    public final String passThrough(String requestId) {
        return requestId;
    }

    @Override
    public int checkLimit(String requestId, String ssp, String slotId,
                             boolean excluded, boolean detained) {
        // Zero means no limit; each early return below keeps it.
        int r = 0;

        if (!enabled) {
            return r;
        }

        if (!StringHelpers.resolveString("").equals(ssp)) {
            return r;
        }

        if (excluded || detained) {
            return r;
        }

        // Only listed slots are checked; an empty slotId or a null list returns 0.
        if (!TextUtils.isEmpty(slotId) &&
                allowedIds != null && allowedIds.contains(slotId)) {

            resetOnNewDay();

            if (shownIds.contains(passThrough(requestId))) {
                // 已记录的ID按 sampleRate 概率返回 5
                if (new Random().nextInt(100) < sampleRate) {
                    KeyValueStore2.getInstance().put(StringHelpers.resolveString(""), StringHelpers.resolveString("") + requestId );

                    r = 5;

                } else {
                    KeyValueStore2.getInstance().put(StringHelpers.resolveString(""), StringHelpers.resolveString("") + requestId );

                }
            }
        }

        return r;
    }

    public void configure(int sampleRate, List<String> allowedIds) {
        this.sampleRate = sampleRate;
        this.allowedIds = allowedIds;

        // enabled depends only on the list, so an empty or null list disables tracking whatever
        // sampleRate is.
        enabled = allowedIds != null && allowedIds.size() > 0;
        String idsStr = allowedIds != null ? allowedIds.toString() : StringHelpers.resolveString("");

        KeyValueStore2.getInstance().put(StringHelpers.resolveString(""), StringHelpers.resolveString("") + sampleRate
                + StringHelpers.resolveString("") + idsStr + StringHelpers.resolveString("")
                + StringHelpers.resolveString(enabled ? "" : "") + StringHelpers.resolveString(""));
    }
}
