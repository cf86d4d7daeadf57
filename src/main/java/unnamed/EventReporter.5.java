package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Builds event reports as JSON and hands them to the shared instance for upload; in debug builds
// some of them are only written to the log.
public class EventReporter {
    public static String logTag;
    public static final Map<Integer, String> messagesByCode = new HashMap<>();

    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter(null);

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void reportEvent(final AdPositionInfo2 adInfo, final int code, final String message) {
        if (!adInfo.isPreloaded()) {
            if (AppBootstrap.isDebug()) {
                try {
                    JSONObject o1 = new JSONObject();
                    fillJson(adInfo, o1);
                    o1.put(StringHelpers.resolveString(""), code);
                    o1.put(StringHelpers.resolveString(""), message);
                    o1.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
                    o1.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
                    o1.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
                    if (adInfo.getMinDuration() > 0) {
                        o1.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
                    }
                    if (adInfo.getWaitElapsed() > 0) {
                        o1.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
                    }
                    JSONObject o = new JSONObject();
                    o.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    o.put(StringHelpers.resolveString(""), o1);
                    AdLogger.debug(logTag, JsonUtils.formatJson(o.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        boolean cacheEnable = adInfo.getSourceType().equals(StringHelpers.resolveString("")) || adInfo.getSourceType().equals(StringHelpers.resolveString(""));
        if (cacheEnable) {
            String retry = adInfo.getRetryCount();
            if (!StringHelpers.resolveString("").equals(retry)) {
                // Events without the tag are only logged in debug builds, not uploaded
                if (!containsTag(code, message)) {
                    if (AppBootstrap.isDebug()) {
                        try {
                            JSONObject o2 = new JSONObject();
                            fillJson(adInfo, o2);
                            o2.put(StringHelpers.resolveString(""), code);
                            o2.put(StringHelpers.resolveString(""), message);
                            o2.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
                            o2.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
                            o2.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
                            if (adInfo.getMinDuration() > 0) {
                                o2.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
                            }
                            if (adInfo.getWaitElapsed() > 0) {
                                o2.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
                            }
                            JSONObject o = new JSONObject();
                            o.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                            o.put(StringHelpers.resolveString(""), o2);
                            AdLogger.debug(logTag, JsonUtils.formatJson(o.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            } else {
                AdLogger.log(logTag, StringHelpers.resolveString(""));
            }
        }
        JSONObject o3 = new JSONObject();
        try {
            fillJson(adInfo, o3);
            o3.put(StringHelpers.resolveString(""), code);
            o3.put(StringHelpers.resolveString(""), message);
            o3.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
            o3.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
            o3.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
            if (adInfo.getMinDuration() > 0) {
                o3.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
            }
            if (adInfo.getWaitElapsed() > 0) {
                o3.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
            }
            if (adInfo.getBidPrice() != null) {
                o3.put(StringHelpers.resolveString(""), adInfo.getBidPrice());
            }
            if (!TextUtils.isEmpty(adInfo.getBaseKey())) {
                o3.put(StringHelpers.resolveString(""), adInfo.getBaseKey());
            }
            putBidFields(o3, adInfo, false);
            addExtras(o3, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uploaded even if filling the report failed part way
        getInstance().uploadInBackground(StringHelpers.resolveString(""), o3);
    }

    public static void dispatchCallback(final NetworkInfo3 s) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportSimple(s);
            }
        });
    }

    public static void dispatchResult(final AdPositionInfo2 adInfo, final NetworkInfo3 s, final int result, final String message) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handleResult(adInfo, result, message, s);
            }
        });
    }


    public static void reportCodeMessage(int code, String msg) {
        JSONObject o3 = new JSONObject();
        try {
            o3.put(StringHelpers.resolveString(""), code);
            o3.put(StringHelpers.resolveString(""), msg);
            sendReport(StringHelpers.resolveString(""), o3);
        } catch (JSONException e) {
        }
    }

    public static void postSession(final AdPositionInfo2 adInfo) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportBasic(adInfo);
            }
        });
    }

    public static void reportStats(AdPositionInfo2 position) {
        JSONObject o3 = new JSONObject();
        try {
            fillJson(position, o3);
            o3.put(StringHelpers.resolveString(""), position.getLoadOrder());
            o3.put(StringHelpers.resolveString(""), position.getStgCodeValue());
            o3.put(StringHelpers.resolveString(""), position.getLoadDuration());
            addExtras(o3, position);
            getInstance().uploadInBackground(StringHelpers.resolveString(""), o3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postFlagged(final AdPositionInfo2 adInfo, final boolean sHasLoaded, final int code) {
        if (adInfo == null) {
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportFlagged(sHasLoaded, code, adInfo);
            }
        });
    }

    public static void postErrorCode(final AdPositionInfo2 adInfo, final int errorCode) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportErrorCode(adInfo, errorCode);
            }
        });
    }
    public static void addExtras(JSONObject target,AdPositionInfo2 info){
        if(info.getExtraJson()!=null){
            ExtraSender.mergeInto(info.getExtraJson(),target);
        }
    }

}
