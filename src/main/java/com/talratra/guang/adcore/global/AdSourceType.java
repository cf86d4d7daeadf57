/*
 * Kinds of ad source; a loader reports OTHER unless its subclass overrides getSourceType.
 */
package com.talratra.guang.adcore.global;

/**
 * 广告源类型
 */
public enum AdSourceType {
    ERROR,
    OTHER,
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO
}
