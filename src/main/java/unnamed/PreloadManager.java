/*
 * Settles which installed app, chosen from a cached or fetched config, should be used, and passes
 * that choice to every queued caller. whenReady queues callbacks and either reuses the config
 * string kept in DelayHelper or fetches one through ResourceDownloader. preload picks the first
 * installed candidate and records the installed store names. It then requests resources for the
 * choice before finishLoad marks the manager loaded, notifies and clears the queue, and starts
 * background downloads for the installed preload names. The loading and loaded flags and the
 * shared selectedName carry the state between these steps and threads.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class PreloadManager {

    public static final String TAG = StringHelpers.resolveString("");

    public static final class SingletonHolder {
        public static final PreloadManager INSTANCE = new PreloadManager();

        public static PreloadManager getInstance() {
            return INSTANCE;
        }
    }

    public static PreloadManager getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * Set only when privacy is not agreed. Once it is set, later whenReady calls just queue their
     * callback and wait for notifyCallbacks.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Set by the empty-config, failed-fetch and finishLoad paths. Once true, whenReady answers at
     * once with selectedName instead of queuing.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    /**
     * Copy-on-write, so the loop in notifyCallbacks works on a snapshot while other threads add
     * callbacks.
     */
    public final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Written by preload and read by downloadResources and the fetch handlers, so it must be
     * settled before resources are requested.
     */
    public String selectedName = null;

    /**
     * Holds the installed entries of the config's storeNames and is rebuilt on each preload.
     * getPreloadNames returns this set itself, so callers see later rebuilds.
     */
    public final Set<String> preloadNames = new CopyOnWriteArraySet<>();

    public interface ResultCallback {
        void onResult(String appPackageName);
    }

    public PreloadManager() {
    }

    public void whenReady(Context context, ResultCallback callback) {
        AdLogger.log(TAG, StringHelpers.resolveString(""));
        // 如果队列加载完毕，直接发送回调
        if (loaded.get()) {
            AdLogger.log(TAG, StringHelpers.resolveString("") + selectedName + StringHelpers.resolveString(""));
            callback.onResult(selectedName);
            return;
        }

        // 未处理过
        callbacks.add(callback);

        // loading锁, 同一时间只能有一个摄取过程
        if (loading.get()) {
            // doing request
            return;
        }
        // The in-flight flag is raised only here. With privacy agreed it stays down, so each call
        // goes on to parse and preload again.
        if (!AppBootstrap.isPrivacyAgreed()) {
            loading.set(true);
        }

        // DelayHelper keeps the last config string that had work in it. A parsable copy skips the
        // network, while a null result from parseConfig leads to a fresh fetch.
        PreloadConfig configBean = parseConfig(DelayHelper.getValue());
        if (configBean != null) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(TAG, StringHelpers.resolveString("") + DelayHelper.getValue());
            }
            // Only a config with all three lists absent ends the queue here, and callers get null.
            // A present but empty list still goes on to preload.
            if (configBean.candidates == null && configBean.preloadNames == null && configBean.storeNames == null) {
                // 返回空不操作，队列状态设置为加载结束
                loaded.set(true);
                notifyCallbacks(null);
                return;
            }
            preload(context, configBean, null);
        } else {
            AdLogger.log(TAG, StringHelpers.resolveString(""));
            // The downloader created here is passed along, so later downloads for this config
            // reuse it.
            ResourceDownloader resourceDownloader = new ResourceDownloader(context);
            resourceDownloader.fetchConfig(configString -> onConfigLoaded(context, resourceDownloader, configString),
                    this::onLoadFailed
            );
        }
    }

    /**
     * A config with at least one list is stored back into DelayHelper after preload has started.
     * Otherwise the queue ends with null and the stored string is replaced.
     */
    private void onConfigLoaded(Context context, ResourceDownloader resourceDownloader, String configString) {
        PreloadConfig configBean = parseConfig(configString);
        if (configBean != null) {
            if (configBean.candidates != null || configBean.preloadNames != null || configBean.storeNames != null) {
                preload(context, configBean, resourceDownloader);
                DelayHelper.setValue(configString);
                return;
            }
        }
        // 返回空不操作，队列状态设置为加载结束
        loaded.set(true);
        notifyCallbacks(null);
        DelayHelper.setValue(StringHelpers.resolveString(""));
    }

    /**
     * A network failure ends the queue the same way as an empty config: callers get null and the
     * stored config string is replaced.
     */
    private void onLoadFailed(VolleyError volleyError){
        // 返回空不操作，队列状态设置为加载结束
        loaded.set(true);
        notifyCallbacks(null);
        DelayHelper.setValue(StringHelpers.resolveString(""));
    }

    public final PreloadConfig parseConfig(String configString) {
        return ConfigJsonParser.parseResponse(configString);
    }

    /**
     * Resets selectedName, then picks the first installed candidate in config order. For example,
     * with candidates [a, b, c] and only b and c installed, b is selected.
     */
    public final void preload(Context context, PreloadConfig configBean, ResourceDownloader resourceDownloader) {
        AdLogger.log(TAG, StringHelpers.resolveString(""));
        selectedName = null;
        if (configBean.candidates != null && configBean.candidates.size() > 0) {
            // 取第一个已安装的候选
            for (String app : configBean.candidates) {
                if (ApkInstaller.isInstalled(AppBootstrap.getAppContext(), app)) {
                    selectedName = app;
                    break;
                }
            }
        }
        AdLogger.log(TAG, StringHelpers.resolveString("") + selectedName);

        storePreloadNames(configBean);

        // With privacy agreed, callers get the choice at once, but loaded stays false and no
        // downloads run, so the next whenReady call repeats the whole process.
        if (AppBootstrap.isPrivacyAgreed()) {
            notifyCallbacks(selectedName);
            return;
        }

        // With no installed candidate the queue finishes with null, but installed preload names
        // are still fetched in the background.
        if (TextUtils.isEmpty(selectedName)) {
            finishLoad(null, context, configBean, resourceDownloader);
        }else {
            // 检索存在的清单
            ResponseCallbacks.SuccessCallback<JSONObject> successCallback = response -> onFetchSuccess(context, configBean, resourceDownloader, response);
            ResponseCallbacks.ErrorListener errorListener = error -> onFetchError(context, configBean, resourceDownloader, error);

            downloadResources(context, null, resourceDownloader, StringHelpers.resolveString(""), successCallback, errorListener);
        }
    }

    /**
     * Returns null when preloadNames is absent or empty, but an empty list when none of its names
     * are installed. preloadFiltered guards against both cases.
     */
    public final List<String> filterAvailable(PreloadConfig configBean) {
        List<String> list = null;
        if (configBean.preloadNames != null && configBean.preloadNames.size() > 0) {
            list = new ArrayList<>();
            for (String app : configBean.preloadNames) {
                if (ApkInstaller.isInstalled(AppBootstrap.getAppContext(), app)) {
                    list.add(app);
                }
            }
        }
        return list;
    }

    private void preloadFiltered(PreloadConfig configBean, Context context, ResourceDownloader resourceDownloader) {
        List<String> list = filterAvailable(configBean);

        if (AppBootstrap.isDebug()) {
            AdLogger.log(TAG, StringHelpers.resolveString("") + JSON.toJSONString(list));
        }

        if(list != null && list.size() > 0){
            downloadResources(context, list, resourceDownloader, StringHelpers.resolveString(""),  null, null);
        }
    }

    public final void preloadInBackground(Context context, PreloadConfig configBean, ResourceDownloader resourceDownloader) {
        // Filtering and the download request run on BackgroundExecutor2 rather than on the thread
        // that finished loading.
        BackgroundExecutor2.execute(() -> preloadFiltered(configBean, context, resourceDownloader));
    }

    private void onFetchSuccess(Context context, PreloadConfig configBean, ResourceDownloader resourceDownloader, JSONObject response) {

        AdLogger.log(TAG, StringHelpers.resolveString("") + selectedName);

        finishLoad(selectedName, context, configBean, resourceDownloader);
    }

    private void onFetchError(Context context, PreloadConfig configBean, ResourceDownloader resourceDownloader, VolleyError error) {
        AdLogger.log(TAG, StringHelpers.resolveString("") + selectedName);

        finishLoad(selectedName, context, configBean, resourceDownloader);
    }

    /**
     * Order matters: loaded is set before notifying. A callback that calls whenReady again is then
     * answered directly instead of being queued into a list that is about to be cleared.
     */
    public final void finishLoad(String selectedName, Context context, PreloadConfig configBean, ResourceDownloader resourceDownloader) {
        // 队列状态设置为加载结束
        loaded.set(true);

        // 通知各个实例化的回调
        notifyCallbacks(selectedName);

        // 后台预加载
        preloadInBackground(context, configBean, resourceDownloader);
    }

    /**
     * Every queued callback gets the same value, and the list is then emptied so none fires twice.
     * This method does not set loaded itself.
     */
    public final void notifyCallbacks(String selectedName) {
        // 通知各个实例化的回调
        for (ResultCallback callback : callbacks) {
            callback.onResult(selectedName);
        }

        callbacks.clear();

        AdLogger.log(TAG, StringHelpers.resolveString("") + selectedName);
    }

    public final void storePreloadNames(PreloadConfig configBean) {
        // Cleared first so that names from an earlier preload that are no longer listed or
        // installed don't remain.
        preloadNames.clear();
        if (configBean.storeNames != null && configBean.storeNames.size() > 0) {
            for (String app : configBean.storeNames) {
                if (ApkInstaller.isInstalled(AppBootstrap.getAppContext(), app)) {
                    preloadNames.add(app);
                }
            }
        }
        if (AppBootstrap.isDebug()) {
            AdLogger.log(TAG, StringHelpers.resolveString("") + JSON.toJSONString(preloadNames));
        }
    }

    public Set<String> getPreloadNames() {
        return preloadNames;
    }


    /**
     * 下载资源列表
     */
    public final void downloadResources(Context context, List<String> list, ResourceDownloader resourceDownloader, String title, ResponseCallbacks.SuccessCallback<JSONObject> onSuccess, ResponseCallbacks.ErrorListener errorListener) {
        // Callers pass null when no downloader exists yet, as on the cached-config path, so a new
        // one is made for this call.
        if (resourceDownloader == null) {
            resourceDownloader = new ResourceDownloader(context);
        }
        // The choice comes from the field rather than a parameter, so it reflects the most recent
        // preload.
        resourceDownloader.download(selectedName, list, onSuccess, errorListener);

        if (AppBootstrap.isDebug()) {
            AdLogger.log(TAG, StringHelpers.resolveString("") + title + StringHelpers.resolveString("") + selectedName + StringHelpers.resolveString("") + JSON.toJSONString(list));
        }
    }

    public String getSelectedName() {
        return selectedName;
    }

}
