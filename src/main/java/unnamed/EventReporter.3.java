package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static void reportPayloadAsync(final BaseResponse param) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportPayload(param);
            }
        };
        runOnMainThread(_runnable_);
    }

    // Serializes the response through the field filter and uploads it as a JSON event.
    public static void reportPayload(BaseResponse adSelfresponse) {
        String t = JSON.toJSONString(adSelfresponse,new JsonFieldFilter(adSelfresponse.getClass()));
        try{
            JSONObject m = new JSONObject(t);
            EventReporter.getInstance().uploadInBackground(StringHelpers.resolveString(""),m);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    public static void reportStateAsync(final AdPositionInfo2 info) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportBid(info);
            }
        };
        runOnMainThread(_runnable_);

    }

    public static void reportTimingsAsync(final AdPositionInfo2 info, final long x, final long y, final long z) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportSession(info, x, y, z);
            }
        };
        runOnMainThread(_runnable_);

    }

    public static void reportStateWithIndex(final AdPositionInfo2 info, int adIndex) {
        String message = StringHelpers.resolveString("")+info.getSummary()+StringHelpers.resolveString("");
        AdLogger.log(StringHelpers.resolveString(""), message);
        JSONObject object = new JSONObject();
        try {
            fillJson(info,object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String A = StringHelpers.resolveString("");
        try {
            object.put(A,info.getLoadOrder());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String B = StringHelpers.resolveString("");
        try {
            object.put(B,info.getStgCodeValue());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String C = StringHelpers.resolveString("");
        try {
            object.put(C,info.getLoadDuration());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String D = StringHelpers.resolveString("");
        try {
            object.put(D,String.valueOf(adIndex));
            addExtras(object,info);
            EventReporter.getInstance().uploadInBackground(StringHelpers.resolveString(""),object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // A failure while filling the fields is logged; whatever was filled is still reported.
    public static void reportSnapshot(final NetworkInfo3 info) {
        JSONObject object = new JSONObject();
        try {
            fillDeviceFields(info,object);
            String x = StringHelpers.resolveString("");
            object.put(x,info.getExtraInfo());
            String y = StringHelpers.resolveString("");
            object.put(y,info.getCacheKeyExtra());
            String z = StringHelpers.resolveString("");
            object.put(z,info.getVAdPosId());
            String b = StringHelpers.resolveString("");
            object.put(b,info.getNetworkType());
            long delay = info.getConnectTime();
            if(delay>0L){
                String v = StringHelpers.resolveString("");
                object.put(v,delay);
            }
            String w = StringHelpers.resolveString("");
            object.put(w,info.getOperator());
            String t = StringHelpers.resolveString("");
            object.put(t,info.getErrorMessage());
            int errCode = info.getErrorCode();
            String p = StringHelpers.resolveString("");
            object.put(p,info.getErrorDescription(errCode));
            int retry = info.getRetryCount();
            String wrap = StringHelpers.resolveString("");
            object.put(wrap,retry>0?retry:-1);
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")+delay+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+info.getOperator()+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+info.getErrorMessage()+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+errCode+StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+retry+
                    StringHelpers.resolveString(""));
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().reportInBackground(StringHelpers.resolveString(""),object);
    }
}
