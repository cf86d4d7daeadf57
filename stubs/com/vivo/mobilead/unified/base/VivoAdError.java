// Stand-in for the vivo ad error (com.vivo.mobilead.unified.base.VivoAdError).
package com.vivo.mobilead.unified.base;

public class VivoAdError {

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** The answer when there is no ad. */
    public static VivoAdError noFill() {
        return new VivoAdError(40218, "no ad");
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
