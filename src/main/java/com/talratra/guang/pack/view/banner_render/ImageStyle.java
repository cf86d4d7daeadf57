package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 横幅图片样式：1 为大图（按 16:9 容器展示），其他值按图片自身比例
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
