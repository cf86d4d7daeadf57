// Stand-in for the GDT (Tencent) ad manager (com.qq.e.comm.managers.GDTAdManager): bidding buyer id and SDK info.
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdManager {

    GDTAdManager() {
    }

    public String getBuyerId(Map<String, Object> extra) {
        return "gdt-buyer";
    }

    /** The SDK info names the slot it was asked for. */
    public String getSDKInfo(String posId) {
        return "gdt-sdkinfo:" + posId;
    }
}
