/*
 * Defines how content info is opened from a context or from an activity, with a nested
 * implementation that ignores both calls.
 */
package com.telmeno.core.contentsdk.content;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentInfo;

public interface ContentOpener {

    void openInfo(Context sourceContext, ContentInfo info);

    @Deprecated
    void openInfoFromActivity(Activity sourceActivity, ContentInfo info);

    /**
     * Both methods ignore their arguments and return with no effect.
     */
    static class NoOpContentOpener implements ContentOpener {

        @Override
        public void openInfo(Context sourceContext, ContentInfo info) {

        }

        @Override
        public void openInfoFromActivity(Activity sourceActivity, ContentInfo info) {

        }
    }
}
