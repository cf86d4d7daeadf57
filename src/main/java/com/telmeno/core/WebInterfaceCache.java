/*
 * Process-wide holder for one pending web interface entry and one pending completion callback;
 * each take method returns its stored value and clears the slot, so a value is handed out once.
 */
package com.telmeno.core;

import android.util.Pair;

import com.telmeno.core.base.common.BaseWebInterface;

public class WebInterfaceCache {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance; the
     * lock is taken only while instance is null.
     */
    private volatile static WebInterfaceCache instance;
    private Pair<String, Class<? extends BaseWebInterface>> pendingWebInterface;
    private CompletionCallback pendingItem;

    public static WebInterfaceCache getInstance(){
        if(instance==null){
            synchronized (WebInterfaceCache.class){
                if(instance==null){
                    instance = new WebInterfaceCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when nothing is pending or the value was already taken.
     */
    public Pair<String, Class<? extends BaseWebInterface>>  takePendingWebInterface(){
        Pair<String, Class<? extends BaseWebInterface>> pair = pendingWebInterface;
        pendingWebInterface = null;
        return pair;
    }
    public CompletionCallback  takePendingItem(){
        CompletionCallback pair = pendingItem;
        pendingItem = null;
        return pair;
    }
}
