/*
 * Records events and defers their upload. report wraps each event in a StatEventRecord, posts it
 * as message 104 to the DbMessageHandler's own handler, requests an upload, and arms one delayed
 * run on a separate handler. When that run fires it clears the armed flag and requests an upload
 * with 0. The constructor also requests a flush and an upload immediately and arms the first
 * delayed run.
 */
package com.telmeno.core.statistics;

import android.os.Handler;
import android.os.Message;

import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.TimeCompat;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 事件交给数据库处理器缓存，并延迟触发上传
 */
public final class BatchingEventReporter implements EventReporter, Runnable, DbTaskListener {
    public Handler handler;
    /**
     * Volatile so the check in scheduleFlush and the reset in run are seen across threads. While
     * it is true, further scheduleFlush calls return early, so only one delayed run is pending at
     * a time.
     */
    public volatile boolean flushScheduled;
    public final DbMessageHandler queue;
    public static final long flushDelayMillis = TimeUnit.SECONDS.toMillis(15);

    public BatchingEventReporter(StatEventSink callback) {
        queue = new DbMessageHandler(callback, this);
        handler = HandlerFactory.createHandler(StringDecoder.decode(""));
        queue.requestFlush();
        queue.requestUpload(1);
        scheduleFlush(1);
    }

    @Override
    public void report(String statEventName, JSONObject statEventData) {
        StatEventRecord record = new StatEventRecord();
        record.sessionId = SceneUtil.newSessionId();
        record.eventName = statEventName;
        // A null payload is stored as an empty string, which StatPayloadBuilder turns back into an
        // empty JSON object.
        record.eventData = statEventData == null ? "" : statEventData.toString();
        record.timestamp = TimeCompat.currentTimeMillis();
        record.isUpload = false;
        record.uploaded = false;
        // The record goes to the queue's handler as a message rather than being written here, so
        // report itself does no database work on the caller's thread.
        Message message = queue.handler.obtainMessage(104, record);
        queue.handler.sendMessage(message);
        queue.requestUpload(20);
        scheduleFlush(3);
    }

    /**
     * 实际延迟固定为flushDelayMillis
     *
     * @param delayInSeconds
     */
    public void scheduleFlush(int delayInSeconds) {
        String message = StringDecoder.decode("") + delayInSeconds;
        if (flushScheduled) {
            return;
        }
        flushScheduled = true;
        String scheduledMessage = StringDecoder.decode("") + delayInSeconds;
        handler.postDelayed(this, flushDelayMillis);
    }

    @Override
    public void flush() {
        //上报数据
        queue.requestUpload(0);
    }

    @Override
    public void run() {
        // Cleared before requesting the upload so that a report arriving after this point can arm
        // the next delayed run.
        flushScheduled = false;
        queue.requestUpload(0);
    }
}
