/*
 * Tracks packages whose ads were clicked but are not yet installed, keeps them in MMKV as JSON,
 * and polls until each is installed or expired. add records a click unless the feature is off or
 * the package is already present, then scheduleCheck lazily starts a dedicated HandlerThread and
 * runs checkPendingApps at once. Each pass reports newly installed packages with the install flag
 * set, drops expired and installed entries, saves asynchronously, and reschedules itself every
 * minute while entries remain. The constructor reloads a saved map so tryScheduleCheck can restart
 * polling without a new click.
 */
package com.telmeno.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.MmkvStore;

public class PendingAppInstallManager {
    private final static String logTag = StringDecoder.decode("");
    private final static String cacheKey = StringDecoder.decode("");
    /**
     * Field initializers for storage and pendingApps run before this body even though they are
     * declared below it; saved JSON is parsed into a map keyed by package name and merged in, and
     * empty content or a null parse leaves the map empty.
     */
    private PendingAppInstallManager() {
        String content = storage.decodeString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(content)){
            Map<String, AdClickRecord> map = GsonUtils.fromJson(content, new TypeToken<Map<String, AdClickRecord>>() {
            }.getType());
            if (map != null) {
                pendingApps.putAll(map);
            }
        }

    }
    /**
     * Keyed by package name, so a second click on the same package replaces the earlier record and
     * its click time.
     */
    private final Map<String, AdClickRecord>  pendingApps = new HashMap<>();//是否在等待安装
    private DelayedHandlerThread workThread;

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * guarantees it is built once.
     */
    private static class InstanceHolder {
        private static final PendingAppInstallManager instance = new PendingAppInstallManager();
    }

    /**
     * Serializes the whole map each time, so the stored value reflects removals as well as
     * additions.
     */
    private void saveToStorage() {
        storage.encode(cacheKey, GsonUtils.toJson(pendingApps));
    }


    /**
     * A looper thread that runs one fixed task; scheduling cancels anything already queued, so at
     * most one check is pending.
     */
    private static class DelayedHandlerThread extends HandlerThread {

        private Handler handler;
        private final Runnable task;

        public DelayedHandlerThread(Runnable runnable) {
            super(StringDecoder.decode(""));
            task = runnable;
        }

        /**
         * start must come before getLooper, which waits until the thread's looper exists;
         * scheduleTask needs this handler.
         */
        private void startWithHandler() {
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        private void scheduleTask(long delay) {
            // Clearing first means a new add replaces a check queued for 60000 ms with one at 0
            // ms.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
        }

    }

    private final MMKV storage = MmkvStore.getMmkv(StringDecoder.decode(""));


    public static PendingAppInstallManager getInstance() {
        return InstanceHolder.instance;
    }

    private void saveAsync(){
        // Writes off the calling thread, which is the work thread when called from
        // checkPendingApps.
        CommonCachedExecutors.getInstance().execute(this::saveToStorage);
    }

    /**
     * The thread is created once and reused; with an empty map it is started but given no task.
     */
    private void scheduleCheck() {
        if (workThread == null) {
            workThread = new DelayedHandlerThread(this::checkPendingApps);
            workThread.startWithHandler();
        }
        if (!pendingApps.isEmpty()){
            LogUtils.logi(logTag, StringDecoder.decode(""));
            workThread.scheduleTask(0);
        }
    }
    /**
     * Starts polling without adding a record; it does nothing when the feature is disabled or
     * nothing is pending.
     */
    public void tryScheduleCheck() {
        if (!AdCoreHelper.getInstance().isInstallCheckEnabled()) {
            LogUtils.logi(logTag, StringDecoder.decode(""));
            return;
        }
        if (pendingApps.isEmpty()) {
            LogUtils.logi(logTag, StringDecoder.decode(""));
            return;
        }
        scheduleCheck();
    }

    /**
     * The enabled check comes before the null check, so a null adBean is also ignored when
     * disabled.
     */
    public void add(AdInstallInfo adBean) {
        if(!AdCoreHelper.getInstance().isInstallCheckEnabled()){
            LogUtils.logi(logTag, StringDecoder.decode(""));
            return;
        }
        if(adBean==null){
            return;
        }
        addPendingApp(adBean);
    }


    private void addPendingApp(AdInstallInfo adBean) {
        AdClickRecord adClickRecord = new AdClickRecord();
        String packageName = adBean.getPackageName();
        // An app already installed at click time is never tracked, so no install report follows
        // for it.
        if (AppUtils.isAppInstalled(packageName)){
            LogUtils.logi(logTag, packageName + StringDecoder.decode(""));
            return;
        }
        adClickRecord.setPackageName(packageName);
        adClickRecord.setClickTime(adBean.getClickTime());
        // The statistics bean travels as JSON in the adName field and is parsed back for the
        // report.
        String adBeanStr = GsonUtils.toJson(adBean.statisticsAdBean);
        adClickRecord.setAdName(adBeanStr);
        pendingApps.put(packageName, adClickRecord);
        scheduleCheck();
    }

    private void checkPendingApps() {
        if (pendingApps.isEmpty()) {
            LogUtils.logi(logTag, StringDecoder.decode(""));
            return;
        }
        LogUtils.logi(logTag, StringDecoder.decode(""));
        if (AdCoreHelper.isDebug()) {
            LogUtils.logi(logTag, StringDecoder.decode("") + pendingApps);
        }
        // Removals are collected and applied after the loop, because removing during keySet
        // iteration would throw ConcurrentModificationException.
        Iterator<String> iterator = pendingApps.keySet().iterator();
        ArrayList<String> tobeRemoved = new ArrayList<>();
        while (iterator.hasNext()) {
            String pkg = iterator.next();
            // Expiry is checked before installation, so an app installed after its record expired
            // is dropped without a report.
            AdClickRecord adClickRecord = pendingApps.get(pkg);
            // 2. 检查是否已过期
            if (adClickRecord.isExpired()) {
                LogUtils.logi(logTag, pkg + StringDecoder.decode(""));
                tobeRemoved.add(pkg);
                continue;
            }
            // 1. 检查app是否已安装
            if (AppUtils.isAppInstalled(pkg)) {
                LogUtils.logi(logTag, pkg + StringDecoder.decode(""));
                // 上报广告
                String adName = pendingApps.get(pkg).getAdName();
                // A record with a null adName is still removed, but nothing is reported.
                if (adName != null){
                    StatisticsAdBean adBean = GsonUtils.fromJson(adName, StatisticsAdBean.class);
                    adBean.setInstall(true);
                    AdReporter.reportAdClickAlt(adBean);
                }
                tobeRemoved.add(pkg);
                continue;
            }
            LogUtils.logi(logTag, pkg + StringDecoder.decode(""));
        }
        for (String pkg : tobeRemoved) {
            pendingApps.remove(pkg);
        }
        // Saves after every pass, even when nothing was removed.
        saveAsync();

        // 3. 若队列非空，每隔1分钟检查一次
        if (!pendingApps.isEmpty()) {
            LogUtils.logi(logTag, StringDecoder.decode(""));
            // 1 * 60 * 1000 = 60000 ms; when the map is empty, polling stops until the next add or
            // tryScheduleCheck.
            workThread.scheduleTask(1 * 60 * 1000L);
        } else {
            LogUtils.logi(logTag, StringDecoder.decode(""));
        }
    }



}
