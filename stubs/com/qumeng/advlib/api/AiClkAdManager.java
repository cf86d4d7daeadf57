// Stand-in for the Qumeng ad SDK entry point (com.qumeng.advlib.api.AiClkAdManager).
package com.qumeng.advlib.api;

import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.QumengAdRequest;

public class AiClkAdManager {

    private static final AiClkAdManager INSTANCE = new AiClkAdManager();

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public IMultiAdRequest createAdRequest() {
        return new QumengAdRequest();
    }
}
