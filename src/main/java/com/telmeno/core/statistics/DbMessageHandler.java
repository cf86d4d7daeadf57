/*
 * Queues statistics-database work as Handler messages and runs it in handleMessage: 101 flushes
 * pending rows, 102 deletes rows whose ids a server reply confirms, 103 uploads all stored rows
 * once enough have built up, and 104 inserts one record. Before dispatching, handleMessage tries
 * to swap a Room invalidation-tracker field for a LockedRetryRunnable, and it resends a message
 * later when the database is locked. For uploads, call() runs inside db.runInTransaction, so
 * reading every row and marking its id happen as one unit before StatPayloadBuilder receives the
 * rows.
 */
package com.telmeno.core.statistics;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 数据库相关的message handler
 */
public final class DbMessageHandler implements Handler.Callback, Callable {


    /**
     * Marks a message that already hit a database lock; payload keeps the original obj so that
     * dispatchMessage can unwrap it.
     */
    public static class MessageWrapper{
        public int retryFlag;
        public Object payload;
    }


    public final Handler handler;
    public final DbTaskListener callback;
    public final StatPayloadBuilder eventStore;

    /**
     * Stays false when the field read returns null or reflection throws, so the hook is tried
     * again on each later message until it succeeds.
     */
    public volatile boolean trackerHooked = false;

    public DbMessageHandler(StatEventSink eventSink, DbTaskListener Callback) {
        this.eventStore = new StatPayloadBuilder(eventSink);
        this.callback = Callback;
        // Passes this as the Handler.Callback, so every message sent through handler reaches
        // handleMessage.
        this.handler = HandlerFactory.createHandler(StringDecoder.decrypt(""), this);
    }

    /**
     * 请求立即落表
     */
    public void requestFlush() {
        Message msg = handler.obtainMessage(101);
        handler.sendMessage(msg);
    }

    /**
     * 请求立即上传所有消息
     */
    public void requestUpload(int minNum) {
        // 如果消息数量太小就不触发上传
        Message msg = handler.obtainMessage(103, minNum);
        // The threshold travels boxed as msg.obj, and case 103 casts it back to Integer.
        handler.sendMessage(msg);
    }

    /**
     * 取出所有消息并标记其eventId
     *
     * @return 取出的消息列表
     */
    @Override
    public Object call() throws Exception {


        // Runs as the body of db.runInTransaction in case 103, so resetCached, the query and
        // markCached commit or roll back together.
        final StatEventDatabase db = StatDatabaseHolder.getDatabase();
        db.eventDao().resetCached();
        // 一次性查询出所有数据
        List<StatEventRecord> allMsg = null;
        try {
            allMsg = db.eventDao().queryAll();
        } catch (Exception e) {
            // fail safe, 查询出错时返回空列表
            allMsg = new ArrayList<>();
            // A failed query yields an empty list, so markCached is skipped and the caller gets an
            // empty list instead of an exception.
            LogUtils.loge(StringDecoder.decrypt(""), e);
        }

        // 标记所有取出来的数据
        List<String> events = new ArrayList<>();
        if (!allMsg.isEmpty()) {
            for (StatEventRecord nr : allMsg) {
                events.add(nr.eventId);
            }
            db.eventDao().markCached(events);
        }

        return allMsg;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }

        // 替换room InvalidationTracker中的Runnable
        if (!trackerHooked){
            try{
                // Reads the tracker's private Runnable field by reflection and, if it is set,
                // replaces it with a LockedRetryRunnable that wraps the original and this handler.
                InvalidationTracker tracker = StatDatabaseHolder.getDatabase().getInvalidationTracker();
                Class trackerClass = tracker.getClass();
                Field syncQuery = trackerClass.getDeclaredField(StringDecoder.decrypt(""));
                syncQuery.setAccessible(true);
                Runnable origin = (Runnable)syncQuery.get(tracker);
                if (origin != null){
                    syncQuery.set(tracker,new LockedRetryRunnable(this, origin));
                    trackerHooked = true;
                }
            }catch (Exception e){
                LogUtils.loge(StringDecoder.decrypt(""),e);
            }

        }
        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException lockException){
            // Message.obtain copies the message because the original is recycled once handling
            // returns; the copy is the one that gets resent.
            Message retryMsg = Message.obtain(msg);
            Object rawObj = retryMsg.obj;
            // On the first lock failure, the original obj is wrapped with retryFlag 1 and the
            // message is resent after 3000 ms. A message already wrapped with flag 1 ends the
            // database's current transaction and is resent after 5000 ms with its wrapper kept.
            // Any other flag rethrows the lock exception.
            if (!(rawObj instanceof MessageWrapper)){
                MessageWrapper wrapper = new MessageWrapper();
                wrapper.retryFlag = 1;
                wrapper.payload  = rawObj;
                retryMsg.obj = wrapper;
                LogUtils.logd(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

                handler.sendMessageDelayed(retryMsg,3000);
            }else{
                if (((MessageWrapper)rawObj).retryFlag == 1){
                    final StatEventDatabase db = StatDatabaseHolder.getDatabase();
                    db.endTransaction();
                    LogUtils.logd(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    handler.sendMessageDelayed(retryMsg,5000);
                } else{
                    throw lockException;
                }
            }

        }


        // Returning false lets the Handler also run its own handleMessage after this callback, as
        // Handler.Callback defines.
        return false;
    }

    /**
     * 如果有异常需要抛出
     */
    public final void dispatchMessage(Message msg){
        Object payload = msg.obj;
        if (payload instanceof MessageWrapper){
            payload = ((MessageWrapper) payload).payload;
        }

        final StatEventDatabase db = StatDatabaseHolder.getDatabase();

        switch (msg.what) {

            case 101: {
                db.eventDao().flushPending();
                db.eventDao().resetCached();
            }
            break;
            case 102: {
                JSONObject json = (JSONObject)payload;

                // Expects an array of objects under one key of the reply and collects each
                // object's id string. A null reply, or a missing or empty array, leaves
                // confirmedID null, and nothing is deleted.
                List<String> confirmedID = null;
                if (json != null) {
                    JSONArray array = json.optJSONArray(StringDecoder.decrypt(""));
                    if (array != null && array.length() != 0) {
                        confirmedID = new ArrayList<>(array.length());
                        for (int i = 0; i < array.length(); ++i) {
                            JSONObject obj = array.optJSONObject(i);
                            String eventId = obj.optString(StringDecoder.decrypt(""));
                            confirmedID.add(eventId);
                        }
                    }

                }

                if (confirmedID != null && !confirmedID.isEmpty()) {
                    //彻底删除后台传回的所有ID
                    db.eventDao().deleteByIds(confirmedID);
                    String logMessage = StringDecoder.decrypt("") + confirmedID;
                }
            }

            break;
            case 103: {  // 这里上传所有消息
                // Example: with a threshold of 50 and 30 stored rows, the callback is asked for
                // scheduleFlush(2) but nothing is uploaded; with 60 rows the rows are also
                // uploaded. A failed count leaves curSize at 0, so neither happens.
                int printPerMinute = (Integer)payload;
                int curSize = 0;
                try {
                    curSize = db.eventDao().count();
                } catch (Exception e) {
                    LogUtils.loge(StringDecoder.decrypt(""), e);
                }
                if ((this.callback != null) && (curSize != 0)) {
                    ((BatchingEventReporter)this.callback).scheduleFlush(2);
                }

                if ((curSize == 0) || (curSize < printPerMinute)) {
                    break;
                }
                
                if (ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
                    break;
                }

                // A SQLiteFullException from the transaction or from the dispatch is printed, and
                // the message ends without an upload. Rows handed to buildAndDispatch were already
                // marked by call().
                try {
                    // uploading all msgs
                    List<StatEventRecord> allMsg = (List<StatEventRecord>) db.runInTransaction(this);
                    eventStore.buildAndDispatch(allMsg);
                    String logMessage = StringDecoder.decrypt("") + allMsg;
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }

            }
            break;

            case 104: {  // 插入一条消息
                StatEventRecord record = (StatEventRecord) payload;
                try {
                    db.eventDao().insert(record);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String logMessage = StringDecoder.decrypt("") + record;
            }
            break;
        }

    }
}
