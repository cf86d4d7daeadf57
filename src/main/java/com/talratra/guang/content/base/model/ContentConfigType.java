/*
 * Pairs each configuration type with the lowercase string that getType returns, such as
 * "hot_search" for HOT_SEARCH.
 */
package com.talratra.guang.content.base.model;

/**
 * 内容配置的类型：信息流或热搜
 */
public enum ContentConfigType {
    INFO("info"),
    HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
