/*
 * Holds one bid record as public fields. The full constructor fills every field except isShowed,
 * which starts false. The empty constructor leaves every field at its default value.
 */
package com.talratra.guang.pack.bean;

/**
 * 一次竞价的记录（按底价档位存于 BidRecordCache，JSON 字段与属性同名）
 */
public class BidRecordBean {
    /** 发起竞价的广告位 */
    public String sessionId;
    /** 竞价会话 */
    public String sourceSessionId;
    public String sourceType;
    public String source;
    public int bidFloor;
    public double ecpm;
    public String priceLevel;
    public boolean fromHb;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    /**
     * The arguments follow the field order. The first four parameters are all String, so passing
     * two of them in swapped order still compiles.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String source, int bidFloor, double ecpm, String priceLevel, boolean fromHb, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.source = source;
        this.bidFloor = bidFloor;
        this.ecpm = ecpm;
        this.priceLevel = priceLevel;
        this.fromHb = fromHb;
        this.requestTime = requestTime;
    }
}
