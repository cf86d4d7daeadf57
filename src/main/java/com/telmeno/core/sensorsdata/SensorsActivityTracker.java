/*
 * Watches activity lifecycle callbacks to detect a return after a pause longer than the session
 * timeout, and then reports one event through SensorsTracker. onActivityPaused stores the pause
 * time in a ForegroundTimer, and onActivityStarted compares the current time against it. On a
 * timeout it makes sure SessionStore holds a session id and clears the SessionFlagStore flag. It
 * then tracks an event carrying the activity class name and whether an earlier event from this
 * instance was sent. The other callbacks do nothing.
 */
package com.telmeno.core.sensorsdata;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ForegroundTimer;
import unnamed.SessionFlagStore;
import unnamed.SessionIdGenerator;
import unnamed.SessionStore;

/**
 * 应用在超时后回到前台时开始新的会话并上报
 */

public class SensorsActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Stays false until the first track call on this instance returns normally, and is sent with
     * each event. The first event therefore carries false and later ones carry true.
     */
    private boolean reported = false;
    private SessionStore sessionStore = new SessionStore();
    private SessionFlagStore flagStore = new SessionFlagStore();
    private ForegroundTimer timer = new ForegroundTimer();

    /**
     * An id is generated only when none is stored, so an existing session id survives a timeout.
     * The new id is derived from the current time.
     */
    private void ensureSessionStarted() {
        if (TextUtils.isEmpty(sessionStore.getSessionId())) {
            sessionStore.setSessionId(SessionIdGenerator.generate(System.currentTimeMillis(), StringDecoder.decode("")));
        }
    }

    private boolean isSessionTimedOut() {
        // The current time is floored at a fixed constant before taking the absolute gap to the
        // last pause. The session counts as timed out only when the gap strictly exceeds the
        // timeout: with a 30000 ms timeout, a pause 40000 ms ago gives true and one exactly 30000
        // ms ago gives false.
        boolean timeout = Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - timer.getLastPausedTime()) > timer.getSessionTimeout();
        LogUtils.logd(TAG, StringDecoder.decode("") + timeout);
        return timeout;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (isSessionTimedOut()) {
            ensureSessionStarted();
            if (flagStore.isFlagSet()) {
                //新的session需要重置标记
                flagStore.setFlag(false);
            }
            JSONObject properties = new JSONObject();
            // A failure putting the first property drops the event entirely. A failure on the
            // class name is swallowed, so the event still goes out without it.
            try {
                properties.put(StringDecoder.decode(""), reported);
                try{
                    properties.put(StringDecoder.decode(""), activity.getClass().getName());
                } catch (Exception e) {
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            try {
                SensorsTracker.getInstance().track(StringDecoder.decode(""), properties);
                reported = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Every pause of any activity overwrites the stamp, so the timeout is measured from the
        // most recent pause.
        timer.setLastPausedTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
