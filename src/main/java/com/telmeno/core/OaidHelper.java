/*
 * Requests an OAID from an external SDK and reports the outcome through OaidCallback, racing the
 * SDK's answer against a 3-second timer on the main looper. getOaid arms the timer, initializes
 * and configures the SDK, and then, 200 ms later on a worker thread, asks for the ID. The listener
 * cancels the timer and routes rejected values to OnError(-1) and all others to OnOAIDAvalid.
 */
package com.telmeno.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class OaidHelper {
    private OaidCallback callback;
    private Handler timeoutHandler;
    private Runnable timeoutTask;

    public OaidHelper(OaidCallback callback){
        this.callback = callback;
    }

    /**
     * Runs on the main looper 3000 ms after getOaid unless the listener removed it first; it
     * reports code 500 and nulls callback, so a later SDK answer reaches neither callback method.
     */
    private void onTimeout(){
        if(callback==null){
            return;
        }
        callback.OnError(500);
        LogUtils.loge(null, StringDecoder.decode(""));
        callback = null;
    }

    public void getOaid(Context context, String key){

        timeoutHandler = new Handler(Looper.getMainLooper());
        // The timer is armed before SDK init, so init time counts toward the 3000 ms; timeoutTask
        // keeps this exact Runnable so the listener can remove it.
        timeoutHandler.postDelayed(timeoutTask = this::onTimeout, 3000);

        Main.init(context, key);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        // The ID request waits 200 ms after init and both setConfig calls, and runs on a shared
        // worker thread rather than the caller's.
        ThreadUtils.runInGlobalWorkThreadDelay(new Runnable() {
            @Override
            public void run() {
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        // 一旦返回成功即行取消超时计时器
                        if (timeoutHandler != null) {
                            timeoutHandler.removeCallbacks(timeoutTask);
                            timeoutTask = null;
                            timeoutHandler = null;
                        }
                        // A null or empty s, or a match with any of three decoded values, counts
                        // as failure.
                        if (TextUtils.isEmpty(s) || StringDecoder.decode("").equals(s)
                                || StringDecoder.decode("").equals(s)
                                || StringDecoder.decode("").equals(s)) {
                            LogUtils.loge(null, StringDecoder.decode("") +s);
                            // callback is null here if the timeout already fired.
                            if(callback!=null){
                                callback.OnError(-1);
                            }
                        }else{
                            LogUtils.loge(null, StringDecoder.decode("") +s);
                            if(callback!=null){
                                callback.OnOAIDAvalid(s);
                            }
                        }

                    }
                });
            }
        }, 200L);

    }

    public interface OaidCallback{
        void OnOAIDAvalid(@NonNull String oaid);
        void OnError(int errcode);
    }

}
