/*
 * Wraps the parent ViewGroup that ads are shown in, together with an id, a blocked flag, a
 * load-start time and a native view factory.
 */
package com.talratra.guang.adcore.core;

import android.view.ViewGroup;

/**
 * 广告展示容器：应用给出的父布局，广告加载成功后展示在其中
 */
public class AdContainer {
    public ViewGroup container;

    public AdContainer() {
    }

    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    /** 容器 id 与是否屏蔽预加载广告（应用给出） */
    public String id;
    public boolean blocked;

    /** 容器上一次加载开始的时刻（uptimeMillis） */
    public long loadTimestamp;

    /** 开始新的一次加载，返回上一次的开始时刻 */
    public long resetLoadTimestamp() {
        long last = loadTimestamp;
        // The first call returns 0, since loadTimestamp starts unset; uptimeMillis stops during
        // deep sleep, so gaps measured with it leave that time out.
        loadTimestamp = android.os.SystemClock.uptimeMillis();
        return last;
    }

    public String getId() {
        return id;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /** 同一父布局与设置的新容器 */
    public AdContainer copy() {
        // The copy shares the same ViewGroup but starts with loadTimestamp 0 and no factory.
        AdContainer copy = new AdContainer();
        copy.container = container;
        copy.id = id;
        copy.blocked = blocked;
        return copy;
    }

    /** 广告位给出的原生广告视图工厂 */
    public unnamed.AdViewFactory factory;

    public void setFactory(unnamed.AdViewFactory factory) {
        this.factory = factory;
    }
}
