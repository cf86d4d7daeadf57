/*
 * Supplies the channel name and the base URL for a scene-specific network controller.
 */
package com.talratra.guang.content.base.network;

import unnamed.ErrorMapper;
import unnamed.StringResolver;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getChannelName() {
        return StringResolver.resolveString("");
    }

    @Override
    public String getBaseUrl() {
        return ErrorMapper.emptyMessage();
    }

    /**
     * Passes a null context to the base controller.
     */
    protected SceneNetworkController() {
        super(null);
    }
}
