// Stand-in helper for the vivo ad stand-ins: network name, fixed price (system property standin.ads.ecpm.vivo).
package com.vivo.mobilead.unified.base;

import standin.ads.StandInAds;

public final class VivoStandIn {

    public static final String NETWORK = "vivo";

    private VivoStandIn() {
    }

    public static int price() {
        return StandInAds.ecpm(NETWORK);
    }
}
