// Stand-in helper for the OPPO (heytap) ad stand-ins: network name, no-fill answer, fixed price (system property standin.ads.ecpm.OPPO).
package com.heytap.msp.mobad.api;

import standin.ads.StandInAds;

public final class OppoStandIn {

    public static final String NETWORK = "OPPO";
    public static final int NO_AD = 404;
    public static final String NO_AD_MSG = "no ad";

    private OppoStandIn() {
    }

    public static int price() {
        return StandInAds.ecpm(NETWORK);
    }
}
