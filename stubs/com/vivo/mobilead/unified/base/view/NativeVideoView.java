// Stand-in for the vivo self-rendered video view (com.vivo.mobilead.unified.base.view.NativeVideoView); the placeholder plays no video.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class NativeVideoView extends FrameLayout {

    public NativeVideoView(Context context) {
        super(context);
    }

    public void setMediaListener(MediaListener listener) {
    }

    public void start() {
    }
}
