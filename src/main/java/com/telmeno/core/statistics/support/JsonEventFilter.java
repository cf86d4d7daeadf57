/*
 * Callback contract for deciding, per app id and JSON payload, whether an event is accepted.
 */
package com.telmeno.core.statistics.support;

import org.json.JSONObject;

public interface JsonEventFilter {
    boolean accept(String appId, JSONObject data);
}
