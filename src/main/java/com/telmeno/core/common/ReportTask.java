/*
 * Runnable that sends one analytics event through SensorsTracker carrying a time and a count, and
 * logs both values; a negative time skips the report.
 */
package com.telmeno.core.common;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsTracker;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报日志
 */
public class ReportTask implements Runnable {
    private final long time;
    private final int count;

    public ReportTask(long time, int count) {
        this.time = time;
        this.count = count;
    }

    @Override
    public void run() {
        // A time of zero is still reported; only negative values are dropped.
        if (time >= 0) {
            report();
        }
    }

    private void report() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), time);
            jsonObject.put(StringDecoder.decode(""), count);
            LogUtils.logi(StringDecoder.decode(""),
                    StringDecoder.decode("") + time + StringDecoder.decode("") + count);
            SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
