// Stand-in for a Baidu Mobstat internal of its device-id (CUID) code: one CUID record (a = the CUID, b = the
// device part it was made on), kept as a small JSON text.
package com.baidu.mobstat;

import org.json.JSONException;
import org.json.JSONObject;

public class aq {
    public String a;
    public String b;

    aq(String cuid, String devicePart) {
        a = cuid;
        b = devicePart;
    }

    public static aq b(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(text);
            String cuid = object.optString("cuid", null);
            return cuid == null || cuid.isEmpty() ? null : new aq(cuid, object.optString("dev", null));
        } catch (JSONException e) {
            return null;
        }
    }

    String text() {
        try {
            JSONObject object = new JSONObject();
            object.put("cuid", a);
            if (b != null) {
                object.put("dev", b);
            }
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
