// Stand-in for the SensorsData analytics SDK's click hook (autotrack.aop.SensorsDataAutoTrackHelper); the
// click itself has already run in the listener that calls it.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
