package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * An error the app server answered with: its code and message.
 */
public class YGServerError extends VolleyError {
    public int errorCode;
    public String message;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
