// Stand-in for the SensorsData analytics SDK's SensorsDataAPI (no events leave the device).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private String anonymousId;
    private String distinctId;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** One random id for the life of the process, as the SDK makes one per install. */
    public synchronized String getAnonymousId() {
        if (anonymousId == null) {
            anonymousId = UUID.randomUUID().toString();
        }
        return anonymousId;
    }

    public synchronized void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    /** The id given to identify, else the anonymous id, as the SDK reports events under. */
    public synchronized String getDistinctId() {
        return distinctId != null ? distinctId : getAnonymousId();
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void profileSet(JSONObject properties) {
    }

    public void track(String eventName, JSONObject properties) {
    }
}
