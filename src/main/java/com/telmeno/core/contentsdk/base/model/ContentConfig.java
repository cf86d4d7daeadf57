/*
 * Holds the settings for one content placement as a serializable bean. Fastjson fills the ad-code
 * fields from the JSON keys named in their annotations. Two getters derive values on demand: a
 * session id created once and then cached, and a numeric channel id taken from the channel list.
 */
package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.contentsdk.base.RequestParams;

import java.io.Serializable;
import java.util.List;

public class ContentConfig implements Serializable {

    public String adPosId;
    public String style;
    public String sourceId;
    public String contentPosId;
    public String contentPosName;
    public String type;
    public String platform;
    public String promoteId;

    public String stgId;
    public String prdId;
    public String audienceId;

    public List<String> channelIds;
    /**
     * Generates an id through RequestParams on the first call where sessionId is null or empty,
     * stores it, and returns that same value afterwards. setSessionId can replace it.
     */
    public String getSessionId() {
        if(TextUtils.isEmpty(sessionId)) {
            sessionId = RequestParams.generateUniqueId();
        }
        return sessionId;
    }

    private String sessionId;

    /**
     * Only the first entry of channelIds counts. A null or empty list, an empty first entry, or a
     * first entry that does not parse all give 1090. For example, ["abc","5"] gives 1090, and
     * ["42"] gives 42.
     */
    public int getChannelId() {
        if (channelIds == null || channelIds.isEmpty()) {
            return 1090;
        }
        String s = channelIds.get(0);
        if (TextUtils.isEmpty(s)) {
            return 1090;
        }
        try {
            return  Integer.parseInt(s);
        } catch (Exception e) {
            return 1090;
        }
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The JSON key differs from the field name, so serialization reads and writes the annotated
     * key.
     */
    @JSONField(name="baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name="incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name="homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    @JSONField(name="feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name="feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
}
