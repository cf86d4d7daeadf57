/*
 * The save, flush and delayed-flush paths all run their database work and uploads on one
 * single-thread scheduled executor, so these jobs run one at a time. save builds a Stat on the
 * caller's thread and queues the insert. The worker then either uploads at once or arms a delayed
 * upload. upload collects pending rows, send posts them as one JSON list, and the rows are marked
 * only after a successful response.
 */
package com.talratra.guang.statistics.cache;

import android.content.Context;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StatDao;
import unnamed.StatDatabaseHolder;
import unnamed.UrlConfig;

/**
 * Keeps the SDK's statistics events in the stat table and sends them to the statistics server in batches: as soon as
 * BATCH_SIZE events wait, or FLUSH_DELAY_MILLIS after the last event, or when asked (flush, privacy agreed). Sent
 * events are marked uploaded and then removed; when the server can't be reached they stay for the next try.
 */
public final class StatCacheManager {
    /**
     * After each insert, dao.count() reaching this value makes save upload right away instead of
     * waiting.
     */
    public static final int BATCH_SIZE = 20;
    /**
     * The most rows one upload sends; the rest wait for a later upload. For example, 450 pending
     * rows take three uploads: 200, 200 and 50.
     */
    public static final int MAX_BATCH = 200;
    /**
     * 15 seconds, which is 15000 milliseconds.
     */
    public static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);
    /**
     * Appended to the base URL with no separator added, so any slash between them must come from
     * the base URL.
     */
    public static final String UPLOAD_PATH = "statistics/upload";

    /**
     * volatile makes a fully built instance visible to threads that skip the lock in getInstance.
     */
    public static volatile StatCacheManager instance;

    public final Context context;
    public final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
    public final OkHttpClient client = new OkHttpClient();
    public ScheduledFuture<?> pendingFlush;

    public StatCacheManager(Context context) {
        // Keeps the application context, so the long-lived singleton does not hold on to an
        // activity passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Double-checked locking creates one instance; the context given on later calls is ignored.
     */
    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    public static Context getContext() {
        // Returns null until getInstance has run once.
        return instance != null ? instance.context : null;
    }

    public void save(String eventName, JSONObject json) {
        // The Stat is filled in on the caller's thread; only the database work is queued to the
        // worker.
        final Stat stat = new Stat();
        stat.sessionId = UUID.randomUUID().toString();
        stat.eventName = eventName;
        // A null payload is stored as an empty string, and send turns it back into an empty JSON
        // object.
        stat.content = json == null ? "" : json.toString();
        stat.statCacheTime = System.currentTimeMillis();
        stat.uploadEnable = true;
        stat.uploadSuccess = false;
        worker.execute(() -> {
            StatDao dao = StatDatabaseHolder.getDatabase().statDao();
            dao.insert(stat);
            // Reaching BATCH_SIZE uploads now; otherwise a delayed upload is armed unless one is
            // already pending.
            if (dao.count() >= BATCH_SIZE) {
                upload();
            } else {
                scheduleFlush();
            }
        });
    }

    /**
     * Queues an upload behind any inserts already waiting on the worker, so those events are
     * included.
     */
    public void flush() {
        worker.execute(this::upload);
    }

    // Events kept while the terms were not agreed go out now
    public void onPrivacyAgreed() {
        flush();
    }

    /**
     * Synchronized so two threads can't both find no pending flush and schedule two. While a flush
     * is pending this returns at once, so the delay counts from the first event after the previous
     * flush.
     */
    public synchronized void scheduleFlush() {
        if (pendingFlush != null && !pendingFlush.isDone()) {
            return;
        }
        pendingFlush = worker.schedule(this::upload, FLUSH_DELAY_MILLIS, TimeUnit.MILLISECONDS);
    }

    public void upload() {
        StatDao dao = StatDatabaseHolder.getDatabase().statDao();
        List<Stat> batch = new ArrayList<>();
        // Walks the rows in getAll order, keeps those that are enabled and not yet uploaded, and
        // stops as soon as MAX_BATCH rows are kept.
        for (Stat stat : dao.getAll()) {
            if (stat.uploadEnable && !stat.uploadSuccess) {
                batch.add(stat);
            }
            if (batch.size() == MAX_BATCH) {
                break;
            }
        }
        if (batch.isEmpty()) {
            return;
        }
        // On failure no row is changed, so the same rows are picked again on the next upload.
        if (!send(batch)) {
            return;
        }
        // Rows are marked only after send returned true; each one is written back through
        // dao.insert with uploadSuccess set.
        for (Stat stat : batch) {
            stat.uploadSuccess = true;
            dao.insert(stat);
        }
        dao.deleteUploaded();
    }

    public boolean send(List<Stat> batch) {
        try {
            JSONArray list = new JSONArray();
            // One timestamp serves the whole batch. cache_time is each event's age at send time;
            // for example, an event cached at 1000 and sent at 16000 reports 15000.
            long now = System.currentTimeMillis();
            for (Stat stat : batch) {
                JSONObject item = new JSONObject();
                item.put("event_name", stat.eventName);
                item.put("session_id", stat.sessionId);
                // Content that fails to parse throws JSONException, which fails the whole batch
                // and leaves every row in it pending.
                item.put("content", stat.content.isEmpty() ? new JSONObject() : new JSONObject(stat.content));
                item.put("cache_time", now - stat.statCacheTime);
                list.put(item);
            }
            JSONObject body = new JSONObject().put("list", list);
            Request request = new Request.Builder()
                    .url(UrlConfig.INSTANCE.getBaseUrl() + UPLOAD_PATH)
                    .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                    .build();
            // try-with-resources closes the response; any 2xx status counts as success.
            try (Response response = client.newCall(request).execute()) {
                return response.isSuccessful();
            }
        } catch (IOException | JSONException e) {
            // Network and JSON errors both return false, so upload leaves the rows for a later
            // try.
            return false;
        }
    }

    // An error of an ad SDK (kind, app id, SDK code, detail, message), kept as an event
    public void reportError(int type, String appId, String sdkCode, String detail, String message) {
        // Stores the five arguments under fixed keys as an sdk_error event. With Android's
        // org.json, a null argument leaves its key out, and a JSONException drops the event
        // silently.
        try {
            save("sdk_error", new JSONObject().put("type", type).put("app_id", appId).put("sdk_code", sdkCode)
                    .put("detail", detail).put("message", message));
        } catch (JSONException ignored) {
        }
    }

    // An event of an ad position (kind, position id, two values, message)
    public void recordEvent(int type, String positionId, String first, String second, String message) {
        // Follows the same pattern as reportError, saved as an ad_position_event.
        try {
            save("ad_position_event", new JSONObject().put("type", type).put("position_id", positionId)
                    .put("first", first).put("second", second).put("message", message));
        } catch (JSONException ignored) {
        }
    }
}
