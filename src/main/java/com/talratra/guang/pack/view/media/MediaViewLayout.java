/*
 * Treats the first child as the media view and returns the layout itself when it has no children;
 * further children are ignored here.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包着广告媒体视图（视频/图片）的布局；getMediaViewLayout 给出里面的媒体视图
 */
public class MediaViewLayout extends FrameLayout {
    public MediaViewLayout(Context context) {
        super(context);
    }

    public View getMediaViewLayout() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
