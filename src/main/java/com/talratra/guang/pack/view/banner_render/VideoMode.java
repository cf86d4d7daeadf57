package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 横幅视频的适配方式：0 按视频比例调整容器高度，1 按容器宽度缩放媒体视图
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
}
