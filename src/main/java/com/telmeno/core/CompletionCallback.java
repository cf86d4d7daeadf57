/*
 * Single no-argument callback used to signal that an operation has finished.
 */
package com.telmeno.core;

public interface CompletionCallback {
    void onComplete();
}
