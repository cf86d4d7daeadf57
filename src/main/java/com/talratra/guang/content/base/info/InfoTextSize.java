/*
 * Text size choice for the info feed, with NORMAL as its only constant, so a switch over it has a
 * single case.
 */
package com.talratra.guang.content.base.info;

/**
 * 信息流的字号
 */
public enum InfoTextSize {
    NORMAL
}
