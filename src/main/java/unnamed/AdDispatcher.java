/*
 * Singleton client that fetches the auto-strategy section list and downloads strategy files into
 * AdStrategyLoader's cache. A fetch of the list stores the parsed SectionList in lastResult and
 * answers every waiting TimedCallback with true; a network or parse failure answers them with
 * false. Once lastResult is set, new waiters are answered at once. Waiters join through
 * dispatch(callback), which then asks AdConfigManager for config, and leave early through enqueue
 * when they time out. File downloads run on OkHttp's own threads and report through LoadCallback.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 自动策略的请求：向服务端取策略列表（SectionList），按标签下载策略文件到 AdStrategyLoader 的缓存目录；
 * 等待策略列表的回调在请求结束（true：取到，false：失败）或超时时得到结果。
 */
public class AdDispatcher extends BaseApiClient {
    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built client.
     */
    public static volatile AdDispatcher instance;
    public final OkHttpClient httpClient = new OkHttpClient();
    /**
     * Guarded by its own monitor; waiters are removed either all at once by notifyWaiting or one
     * at a time by enqueue.
     */
    public final List<TimedCallback<Boolean>> waiting = new ArrayList<>();
    /**
     * Set only after a successful parse; once it is non-null, later waiters need no request.
     */
    public volatile SectionList lastResult;

    public AdDispatcher(Context context) {
        super(context);
    }

    public static AdDispatcher getInstance() {
        if (instance == null) {
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher(AppBootstrap.getAppContext());
                }
            }
        }
        return instance;
    }

    /** 请求策略列表 */
    public void dispatch(ResponseCallbacks.SuccessCallback<SectionList> onSuccess, ResponseCallbacks.ErrorListener onError) {
        JsonApiRequest.Builder builder = JsonApiRequest.builder(context);
        builder.setUrl(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(), getChannelName(), StringHelpers.resolveString("")));
        builder.setBody(new JSONObject());
        builder.setSuccessCallback(response -> onListLoaded(response, onSuccess, onError));
        builder.setErrorListener(error -> {
            // Waiters are released with false before the caller's error listener runs.
            notifyWaiting(false);
            if (onError != null) {
                onError.onError(error);
            }
        });
        builder.setMethod(1);
        builder.build().execute();
    }

    public final void onListLoaded(JSONObject response, ResponseCallbacks.SuccessCallback<SectionList> onSuccess, ResponseCallbacks.ErrorListener onError) {
        SectionList list = null;
        try {
            // A null response and a fastjson parse exception both leave list null; the exception
            // is only logged.
            list = response != null ? JSON.parseObject(response.toString(), SectionList.class) : null;
        } catch (Exception e) {
            AdLogger.logError(null, String.valueOf(e));
        }
        if (list == null) {
            notifyWaiting(false);
            if (onError != null) {
                onError.onError(new VolleyError(StringHelpers.resolveString("")));
            }
            return;
        }
        // Stored before the waiters are woken, so a waiter that calls dispatch(callback) again is
        // answered at once.
        lastResult = list;
        notifyWaiting(true);
        if (onSuccess != null) {
            onSuccess.onSuccess(list);
        }
    }

    /** 等待策略列表：已取到时立即回调 true，否则等正在进行（或新发起）的请求结束 */
    public void dispatch(TimedCallback<Boolean> callback) {
        if (lastResult != null) {
            callback.onResult(true);
            return;
        }
        synchronized (waiting) {
            waiting.add(callback);
        }
        AdConfigManager.getInstance().requestConfig();
    }

    /** 等待超时：不再等，回调超时的结果 */
    public void enqueue(TimedCallback<Boolean> callback) {
        synchronized (waiting) {
            // Removed first, so a later notifyWaiting does not answer it too; the timeout value
            // comes from the callback itself.
            waiting.remove(callback);
        }
        callback.onResult(callback.timeoutResult);
    }

    public final void notifyWaiting(boolean result) {
        List<TimedCallback<Boolean>> callbacks;
        synchronized (waiting) {
            // Copied and cleared under the lock, then called outside it, so callbacks can register
            // or time out without deadlocking on the list.
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (TimedCallback<Boolean> callback : callbacks) {
            callback.onResult(result);
        }
    }

    /** 把标签 label 的策略文件从 url 下载到缓存；成功时回调文件路径 */
    public void requestAd(String label, String url, LoadCallback<String> callback) {
        Request request;
        try {
            // OkHttp rejects malformed or non-HTTP URLs with IllegalArgumentException, which is
            // reported as a failure.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            callback.onFail(e.getMessage());
            return;
        }
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // A non-success status or a missing body reports the status code as the
                    // message, for example "404".
                    callback.onFail(String.valueOf(response.code()));
                    return;
                }
                File file = AdStrategyLoader.getInstance().getCacheFile(label);
                try (InputStream input = body.byteStream(); FileOutputStream output = new FileOutputStream(file)) {
                    // Copies the body in 8 KB chunks and overwrites any older file of this label.
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                } catch (IOException e) {
                    // A partly written file is deleted so that a broken strategy file is not left
                    // in the cache.
                    AdStrategyLoader.getInstance().deleteFile(file);
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(file.getAbsolutePath());
            }
        });
    }

    /** 缓存的策略文件不能用：删掉后重新下载 */
    public void loadFallback(String label, String url) {
        // Deleted before the download starts; if the download then fails, no cached file remains
        // and only the error is logged.
        AdStrategyLoader.getInstance().deleteFile(AdStrategyLoader.getInstance().getCacheFile(label));
        requestAd(label, url, new LoadCallback<String>() {
            @Override
            public void onSuccess(String path) {
                AdLogger.logInfo(null, label + " " + path);
            }

            @Override
            public void onFail(String msg) {
                AdLogger.logError(null, label + " " + msg);
            }
        });
    }
}
