package com.talratra.guang.adcore.core;

import android.view.ViewGroup;

/**
 * 广告展示容器：应用给出的父布局，广告加载成功后展示在其中
 */
public class AdContainer {
    public ViewGroup container;

    public AdContainer() {
    }

    public void init(ViewGroup container) {
        this.container = container;
    }

    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    /** 广告位给出的原生广告视图工厂 */
    public unnamed.AdViewFactory factory;

    public void setFactory(unnamed.AdViewFactory factory) {
        this.factory = factory;
    }
}
