// Stand-in for the GDT (Tencent) bidding members every ad has (com.qq.e.comm.pi.IBidding): a fixed price per network (system property standin.ads.ecpm.GDT).
package com.qq.e.comm.pi;

import java.util.HashMap;
import java.util.Map;

import standin.ads.StandInAds;

public interface IBidding extends AdData {

    String NETWORK = "GDT";

    @Override
    default int getECPM() {
        return StandInAds.ecpm(NETWORK);
    }

    @Override
    default String getECPMLevel() {
        return String.valueOf(getECPM());
    }

    default Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("network", NETWORK);
        return info;
    }

    default void sendWinNotification(int price) {
    }

    default void sendLossNotification(int price, int reason, String winner) {
    }
}
