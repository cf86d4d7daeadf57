// Stand-in for a Baidu Mobstat internal of its device-id (CUID) code: the shared copy of the CUID record that
// the SDK publishes for other apps; in the stand-in it is kept in the app's own preferences.
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class au {
    private final SharedPreferences prefs;

    public au(Context context, ak settings) {
        prefs = context.getSharedPreferences("mobstat_cuid_shared", Context.MODE_PRIVATE);
    }

    public aq a(String appId) {
        return aq.b(prefs.getString("record", null));
    }

    public void a(aq record) {
        if (record != null) {
            prefs.edit().putString("record", record.text()).apply();
        }
    }
}
