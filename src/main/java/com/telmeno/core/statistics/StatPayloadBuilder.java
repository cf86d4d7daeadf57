/*
 * Turns a batch of stored event records into one JSON request and passes it to the callback's
 * upload method. Every event in a batch gets the same fresh session id and the same creation
 * stamp. That stamp is the elapsed-realtime value captured when this builder was constructed, so
 * it stays fixed for the builder's lifetime. Each event also gets its age in milliseconds,
 * measured against the wall-clock time at which the batch is built.
 */
package com.telmeno.core.statistics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.TimeCompat;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatPayloadBuilder {
    /**
     * Declared as StatEventSink but cast to StatUploadCallback when dispatching, so it must be one
     * at runtime or buildAndDispatch throws ClassCastException.
     */
    public final StatEventSink callback;

    public StatPayloadBuilder(StatEventSink callback) {
        this.callback = callback;
        createdElapsedMillis = SystemClock.elapsedRealtime();
    }

    /**
     * 所有事件共用这里的create time
     * 不需要每一条计算，方便做批处理
     */
    public final long createdElapsedMillis;

    public void buildAndDispatch(List<StatEventRecord> recordList) {
        // Null or empty input sends nothing.
        if(null == recordList || recordList.isEmpty()) return;
        final long currentTimestamp = createdElapsedMillis;
        JSONObject requestJson = new JSONObject();
        JSONArray jsList = new JSONArray();
        try {
            final long currentTime = TimeCompat.currentTimeMillis();
            final String sessionId = SceneUtil.newSessionId();
            for (StatEventRecord record : recordList) {
                JSONObject csList = new JSONObject();
                csList.put(StringDecoder.decode(""), record.eventName);
                csList.put(StringDecoder.decode(""), record.sessionId);
                // A record with empty data starts from an empty object, while stored data that is
                // not valid JSON throws and ends the loop.
                JSONObject csSs = TextUtils.isEmpty(record.eventData) ? new JSONObject() : new JSONObject(record.eventData);
                // 补充会话session_id
                csSs.put(StringDecoder.decode(""),sessionId);
                // 补充时间戳
                csSs.put(StringDecoder.decode(""),currentTimestamp);
                // 补充event_seqid
                csSs.put(StringDecoder.decode(""),record.sessionId);
                csList.put(StringDecoder.decode(""), csSs);
                // Age of the event when the batch is built. A record stamped 1000 ms before
                // currentTime gives 1000, and a record stamped later than now gives a negative
                // age.
                long ts = (currentTime -  record.timestamp);
                csList.put(StringDecoder.decode(""), ts);
                jsList.put(csList);
            }
            requestJson.put(StringDecoder.decode(""), jsList);
        } catch (JSONException e) {
            String message = StringDecoder.decode("") + e;
        }
        // The array key is present only when the loop finished without an exception, so any JSON
        // failure drops the whole batch rather than sending part of it.
        if(!requestJson.has(StringDecoder.decode(""))) {
            requestJson = null;
        }
        if (null == requestJson) return;
        ((StatUploadCallback) callback).upload(requestJson);
    }
}
