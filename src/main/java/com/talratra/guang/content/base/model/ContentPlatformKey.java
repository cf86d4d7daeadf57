/*
 * A plain holder with public, mutable string fields and no checks; each field stays null until it
 * is assigned.
 */
package com.talratra.guang.content.base.model;

/**
 * 一个内容平台的接入参数
 */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
