// Stand-in for the Xiaomi push SDK's MiPushMessage (the message the vendor channel puts in the opening intent).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private HashMap<String, String> extra = new HashMap<>();

    public void setExtra(Map<String, String> extra) {
        this.extra = extra != null ? new HashMap<>(extra) : new HashMap<>();
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
