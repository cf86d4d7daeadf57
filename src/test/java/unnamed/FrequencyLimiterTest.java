/*
 * Runs FrequencyLimiter through two show cycles for the splash position and checks that its limit
 * check turns from 0 to 6 once the count is reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrequencyLimiterTest {

    // The content type the limiter counts is a hidden string; StringDecoder hands back its argument ("").
    private static final String COUNTED = StringDecoder.decode("");

    @Test
    public void positionIsStoppedOnceShownCountReachesTheLimit() {
        FrequencyLimiter limiter = new FrequencyLimiter();
        limiter.configure(60, 2);

        // Each round checks first (0 while under the limit), then records the ad as added and
        // reports one event for its tag, so two distinct tags make two counted shows.
        for (String tag : new String[]{"t1", "t2"}) {
            assertEquals(0, limiter.checkLimit("splash", COUNTED, "", false, false));
            limiter.onAdded("splash", tag, COUNTED);
            limiter.onEventReported("splash", tag, COUNTED, 1, null);
        }

        assertEquals(6, limiter.checkLimit("splash", COUNTED, "", false, false));
        // The same check with its fourth argument true still gives 0, so that flag gets past the
        // stop.
        assertEquals(0, limiter.checkLimit("splash", COUNTED, "", true, false));
    }
}
