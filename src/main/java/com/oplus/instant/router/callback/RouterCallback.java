/*
 * Forwards router responses to a delegate, recording non-success codes as stats and logging each.
 */
package com.oplus.instant.router.callback;

import java.util.HashMap;
import java.util.Map;

import unnamed.RouterLogger;
import unnamed.StatsManager;

/**
 * Router的Callback
 */
public class RouterCallback extends Callback {
    private Callback delegate;

    /**
     * Null becomes a DefaultCallback, so the next response still reaches a handler.
     */
    public void setDelegate(Callback delegate) {
        if (null == delegate) {
            this.delegate = new DefaultCallback();
        } else {
            this.delegate = delegate;
        }
    }

    @Override
    public void onResponse(Response response) {
        if (1 != response.getCode()) {
            Map<String, String> map = new HashMap<>();
            map.put("failMsg", response.getMsg());
            StatsManager.getInstance().getCollector().onStat(map);
        }
        RouterLogger.log("router_response", response.toString());
        if (null != delegate) {
            delegate.onResponse(response);
            // Clearing it forwards only the first response after setDelegate; later ones are only
            // logged and counted.
            delegate = null;
        }
    }
}
