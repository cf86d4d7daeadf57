/*
 * Provides a process-wide singleton whose reset and onEvent bodies are empty, so calls have no
 * effect; the context passed in is not kept.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

@Deprecated
public class LegacyManager {

    private static volatile LegacyManager sInstance;

    private LegacyManager(Context context) {
    }

    public static LegacyManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LegacyManager.class) {
                if (sInstance == null) {
                    sInstance = new LegacyManager(context);
                }
            }
        }
        return sInstance;
    }

    public void reset() {
    }

    public void onEvent(String key) {
    }
}
