/*
 * Serializable configuration for one content placement: platform and product ids, audience and
 * promotion ids, channel ids, advertising unit ids and the display position. Some advertising ids
 * use different JSON keys through fastjson annotations. A numeric channel id is derived from the
 * first entry of channelIds, and a session id is created on demand.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.DeviceInfoHelper;

public class ContentConfig implements Serializable {

    public String style;

    public String platform;
    public String prdId;
    public String stgId;
    public String sourceId;
    public String adPosId;

    public String type;

    public String audienceId;
    public String promoteId;

    public List<String> channelIds;

    /**
     * fastjson reads and writes this field under the key named in the annotation rather than the
     * field name, and so do the other annotated advertising ids below.
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    //展视位ID
    public String contentPosId;
    //展示位名称
    public String contentPosName;

    /**
     * Parses the first channelIds entry as an int and falls back to 1090 when the list is null or
     * empty, the entry is empty, or parsing throws; for example ["2001","5"] gives 2001 and
     * ["abc"] gives 1090.
     */
    public int getChannelId() {
        int id = 1090;
        if (channelIds != null
                && !channelIds.isEmpty()) {
            String channelId = channelIds.get(0);
            if (!TextUtils.isEmpty(channelId)) {
                try {
                    id = Integer.parseInt(channelId);
                } catch (Exception e) {
                    //ignore
                }
            }
        }
        return id;
    }

    private String sessionId;

    /**
     * Generates an id only when sessionId is null or empty, so repeated calls return the same
     * value until setSessionId replaces it; setting an empty value makes the next call generate a
     * fresh id.
     */
    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = DeviceInfoHelper.generateId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
