// Stands in for Volley's Response under the scrambled name the code imports; hands on to com.android.volley.Response.
package com.android.volley;

public final class fVpCplXGpLXeSpVLDbKVSdscDs {

    private fVpCplXGpLXeSpVLDbKVSdscDs() {
    }

    /** Response.Listener under the scrambled name. */
    public interface aLzWvVGWYuEjriIEBAG<T> extends Response.Listener<T> {
    }

    /** Response.ErrorListener under the scrambled name. */
    public interface HrkIAoArrQchhCDbnIiTMdClTx extends Response.ErrorListener {
    }
}
