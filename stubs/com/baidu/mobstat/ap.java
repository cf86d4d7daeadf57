// Stand-in for a Baidu Mobstat internal of its device-id (CUID) code: the app's own store of its CUID record
// (here the app's preferences).
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class ap {
    private final SharedPreferences prefs;

    public ap(Context context) {
        prefs = context.getSharedPreferences("mobstat_cuid", Context.MODE_PRIVATE);
    }

    String read() {
        return prefs.getString("record", null);
    }

    void write(String record) {
        prefs.edit().putString("record", record).apply();
    }
}
