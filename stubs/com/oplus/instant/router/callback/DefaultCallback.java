// Stand-in for the OPPO instant-app router SDK's com.oplus.instant.router.callback.DefaultCallback (not on Maven Central).
package com.oplus.instant.router.callback;

/** The callback used when the caller gave none: the answer is dropped. */
public class DefaultCallback extends Callback {

    @Override
    public void onResponse(Response response) {
    }
}
