// Stand-in for the Shuzilm device-id SDK's Main. The query id is a random id made once per install and kept in
// the app's preferences; there is no OAID service and no device label here, so those answer empty.
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Main {
    private static final String PREFS = "shuzilm_stand_in";
    private static final String KEY_QUERY_ID = "query_id";

    public static void init(Context context, String appKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        listener.handler("");
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        listener.handler(queryId(context));
    }

    public static void getDeviceLabel(int type, Listener listener) {
        listener.handler("");
    }

    private static synchronized String queryId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_QUERY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_QUERY_ID, id).apply();
        }
        return id;
    }
}
