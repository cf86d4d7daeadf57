/*
 * Sends JSON requests through a Volley queue with the body encoded by EncodeUtils and the reply
 * decoded the same way, then unwraps a code-and-payload envelope from the reply. The builder fills
 * a missing payload with an empty JSON object and refuses a missing URL. createRequest wraps the
 * caller's listeners so each reply or error is logged before reaching them. Inside the Volley
 * request, parseNetworkResponse decodes the raw bytes, deliverResponse compares the envelope's
 * code with the success code and passes on only the inner payload string, and parseAndDeliver
 * turns that string back into a JSONObject for the caller.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject>{
    protected SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
        super(builder);
        // Replies count as success only when their code field equals 0; this value is handed to
        // each SecurityJsonObjectRequest built in createRequest.
        mSuccessCode = 0;
    }

    /**
     * Every failure ends here: transport errors, payload parse failures and non-success codes.
     * When logging is on it dumps the method, URL, request data, header and error message, then
     * forwards the same error to the caller's listener if one is set.
     */
    private void handleError(String header, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Final step of the success path, reached with the payload already parsed into a JSONObject;
     * it logs the same fields as handleError plus the payload.
     */
    private void handleResponse(String header, JSONObject response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mListener != null){
            mListener.onResponse(response);
        }
    }

    /**
     * The builder is bound to the queue NetWorker returns for this context.
     */
    public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(Context context) {
        return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
    }
    
    @Override
    protected Request<?> createRequest(final String header, JSONObject requestData) {

        // The header is captured so the logs in handleResponse and handleError show which header
        // this request was sent with.
        Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                handleResponse(header, response);
            }
        };
        
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(header, error);
            }
        };
        
		// The constructor calls toString() on requestData, so a null value fails here; requests
		// from SecurityBuilder always carry a payload.
		Request<String> request = new SecurityJsonObjectRequest(mMethod, mRequestUrl, requestData, header, listener, errorListener, mSuccessCode);
		
		if (mDefaultRetryPolicy != null){
            request.setRetryPolicy(mDefaultRetryPolicy);
        }else{
            // Without a custom policy this gives a 30000 ms timeout, one retry and backoff 1.0.
            // Volley adds timeout times multiplier before the retry, so the retry waits up to
            // 60000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    30*1000,  
                    1,
                    1.0F));
        }
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            // When an array payload is set, it is logged in place of the object data.
            if (mRequestArray != null){
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestArray.toString());
            }else{
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
		return request;
    }


    /**
     * Typed on String because the decoded envelope travels as text until deliverResponse reduces
     * it to the payload string, which the listener lambda then parses.
     */
    private static class SecurityJsonObjectRequest extends JsonRequest<String> {
        public static final int STATUS_SUCCESS = 0;

        private int successCode = 0;
        
        private String extraHeader;
        public SecurityJsonObjectRequest(int method, String url, JSONObject jsonRequest,
                                         String header, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int normalSuccessCode) {
            // The body is encoded before Volley stores it, so the encoded text is sent, not raw
            // JSON. parseAndDeliver is static because Java forbids referring to the instance
            // inside the super call.
            super(method, url, EncodeUtils.encode(jsonRequest.toString()),
                    response -> parseAndDeliver(listener, errorListener, response), errorListener);

            if (LogUtils.isLogEnable()) {
                String logMessage = StringDecoder.decode("") + EncodeUtils.encode(jsonRequest
                        .toString());
                LogUtils.logv(StringDecoder.decode(""), logMessage);
            }
            successCode = normalSuccessCode;
            extraHeader = header;
            // If the header is JSON holding this key, send it without that key
            try {
                // A header that is not valid JSON throws here and is sent unchanged. A JSON header
                // that holds the key is serialized again without it.
                JSONObject json = new JSONObject(header);
                if (json.has(StringDecoder.decode(""))) {
                    json.remove(StringDecoder.decode(""));
                    extraHeader = json.toString();
                }
            } catch (JSONException e) {
                //ignore
            }
        }

        /**
         * Second parse stage: the payload string must itself be a JSON object. If it is not, the
         * JSONException is wrapped in a VolleyError for the error listener. Nothing is delivered
         * when listener is null.
         */
        private static void parseAndDeliver(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String response){

            if (listener != null) {
                try {
                    JSONObject retJson = new JSONObject(response);
                    listener.onResponse(retJson);
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }
        
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {    
            // A non-empty extraHeader replaces the default headers with a single-entry map, so
            // headers from super are not merged in.
            if (!TextUtils.isEmpty(extraHeader)){
                Map<String, String> params = new HashMap<String, String>();
                params.put(StringDecoder.decode(""), extraHeader);
                return params;
            }else{
                return super.getHeaders();
            }
        }
        
        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }
        
        @Override
        protected Response<String> parseNetworkResponse(
                NetworkResponse response) {
            // The bytes become text in the platform default charset before decoding. Any failure,
            // including one from EncodeUtils.decode, becomes a ParseError and never reaches
            // deliverResponse.
            try {
                // The body arrives encoded and is decoded before delivery
                return Response.success(EncodeUtils.decode(new String(response.data)),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }
        
        
        @Override
        protected void deliverResponse(String response) {
            String logMessage = StringDecoder.decode("") + response;
            LogUtils.logi(StringDecoder.decode(""), logMessage);
            try{
                JSONObject retJson = new JSONObject(response);
                // optInt yields 0 when the field is absent or not numeric, so with the success
                // code of 0 a reply lacking a code takes the success branch.
                int code = retJson.optInt(StringDecoder.decode(""));
                if (code == successCode){
                    // Only the inner payload field is passed on, as text, for parseAndDeliver to
                    // parse.
                    super.deliverResponse(retJson.optString(StringDecoder.decode("")));
                }else{
                    String message = retJson.optString(StringDecoder.decode(""));
                    // Any other code is reported as an error that carries the server's code and
                    // message. For example, code 1 with its message reaches handleError instead of
                    // the listener.
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(code);
                    error.setMessage(message);
                    this.deliverError(error);
                }
            }catch(Exception e){
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                // The original stack trace is copied so logs point at the failing parse, not at
                // this line.
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                this.deliverError(error);
                
            }
        }

    }

    private static class SecurityBuilder extends AbstractNetRequestBuilder<SecurityNetRequest, JSONObject>{
        protected SecurityBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public SecurityNetRequest build() {
            // A missing payload becomes an empty JSON object, so the request always has a body to
            // encode.
            if (mRequestData == null){
                mRequestData = new JSONObject();
            }
            // In build only the URL is checked; building without one throws
            // IllegalArgumentException.
            if (mRequestUrl == null){
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }else{
                return new SecurityNetRequest(this);
            }
        }
    }
}
