package com.talratra.guang.content.base.network;

import unnamed.HostConfig;
import unnamed.StringResolver;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getPath() {
        return StringResolver.resolveString("");
    }

    @Override
    public String getBaseUrl() {
        return HostConfig.emptyMessage();
    }

    protected SceneNetworkController() {
        super(null);
    }
}
