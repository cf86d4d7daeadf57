/*
 * Forwards a context and URL to a shared, reassignable ActionHandler, a ContentRouteHandler unless
 * replaced, and returns its boolean answer.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ActionHandler;
import unnamed.ContentRouteHandler;

public class HandleDoLaunchContent {

    public static ActionHandler handler = new ContentRouteHandler();

    public static boolean launch(Context context, String url) {
        return handler.handle(context, url);
    }
}
