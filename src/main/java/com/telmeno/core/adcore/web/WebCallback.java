/*
 * Callback with four hooks: a numeric code, a message, an error text and completion.
 */
package com.telmeno.core.adcore.web;

public interface WebCallback {
    void onCode(int code);
    void onMessage(String msg);
    void onError(String error);
    void onComplete();
}
