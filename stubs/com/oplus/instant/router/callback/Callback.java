// Stands in for the OPPO instant-router SDK's com.oplus.instant.router.callback.Callback: the router's answer handler, with its Response and a do-nothing DefaultCallback.
package com.oplus.instant.router.callback;

public abstract class Callback {

    public abstract void onResponse(Response response);

    /** The router's answer: a code (1 = success) and a message. */
    public static class Response {
        private final int code;
        private final String msg;

        public Response(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        @Override
        public String toString() {
            return "Response{code=" + code + ", msg='" + msg + "'}";
        }
    }

    /** The delegate used when none is given: it takes the answer and does nothing more. */
    public static class DefaultCallback extends Callback {
        @Override
        public void onResponse(Response response) {
        }
    }
}
