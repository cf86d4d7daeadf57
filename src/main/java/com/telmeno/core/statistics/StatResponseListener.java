/*
 * Handles a successful upload response by taking it as a JSONObject and extracting its parameters
 * through NetSeverUtils. It posts those parameters as message 102 to the handler of the reporter's
 * DbMessageHandler, so the follow-up work runs on that handler's thread.
 */
package com.telmeno.core.statistics;

import android.os.Message;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetSeverUtils;

import org.json.JSONObject;

public class StatResponseListener implements Response.Listener {
    public final StatUploadCallback listener;
    public StatResponseListener(StatUploadCallback listener) {
        this.listener = listener;
    }
    @Override
    public void onResponse(Object object) {
        // The cast is unchecked, so the response must be a JSONObject or this throws
        // ClassCastException.
        JSONObject response = (JSONObject) object;
        DbMessageHandler dbMessageHandler = listener.reporter.queue;
        JSONObject params = NetSeverUtils.parseParamJsonObject(response);
        Message message = dbMessageHandler.handler.obtainMessage(102, params);
        dbMessageHandler.handler.sendMessage(message);
    }
}
