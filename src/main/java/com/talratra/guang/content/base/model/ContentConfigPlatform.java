/*
 * Maps each content configuration platform to a platform string taken from ContentPlatform, which
 * getPlatform returns.
 */
package com.talratra.guang.content.base.model;

/**
 * 内容配置的平台
 */
public enum ContentConfigPlatform {
    BAIDU(ContentPlatform.BAIDU),
    CSJ(ContentPlatform.CSJ),
    KUAISHOU(ContentPlatform.KUAISHOU),
    XIAOMAN(ContentPlatform.XIAOMAN),
    JUXIANGWAN(ContentPlatform.JUXIANGWAN);

    /**
     * Each constant takes the ContentPlatform value of the same name, so both enums name a
     * platform by the same string.
     */
    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
