// Stand-in for the GDT (Tencent) video view (com.qq.e.ads.nativ.MediaView); the placeholder ads play no video.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }
}
