/*
 * Volley request that sends a JSON body, passes a caller-supplied header JSON string as the value
 * of one header, and unwraps a status-coded response envelope. The constructor may strip one key
 * from the header JSON, and getHeaders sends what remains. parseNetworkResponse unzips the body
 * through FileUtil and parses it as JSON. deliverResponse then compares the envelope's status
 * field with successCode. On a match it hands the inner object to the listener; otherwise it sends
 * a StarbabaServerError carrying the code and message to the error listener.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StarbabaJsonObjectRequest extends JsonObjectRequest {
	/**
	 * Status value treated as success; the six-argument constructor passes STATUS_SUCCESS (0).
	 */
	private int successCode = 0;
	private String headerJson;
	/**
	 * Only STATUS_SUCCESS is used in this class, as the default success code.
	 */
	public static final int STATUS_SUCCESS = 0;
	public static final int STATUS_SERVER_HANDLE_ERROR =-1;
	public static final int STATUS_BUSINESS_HANDLE_ERROR =-2;
	public static final int STATUS_OVERDUE =-3;
	public static final int STATUS_REGISTER =-4;
	public StarbabaJsonObjectRequest(int method, String url,
                                     JSONObject jsonRequest, String headerJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		this(method, url, jsonRequest, headerJson , listener, errorListener, STATUS_SUCCESS);
	}

	public StarbabaJsonObjectRequest(int method, String url,
                                     JSONObject jsonRequest, String headerJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
		super(method, url, jsonRequest, listener, errorListener);
		// Assigned before parsing, so a header string that is not valid JSON is still sent
		// unchanged.
		this.headerJson = headerJson;
		try {
			JSONObject header=new JSONObject(headerJson);
			// The string is re-serialized only when the key is present; otherwise the caller's
			// original text is kept as given.
			if(header.has(StringDecoder.decode(""))){
				header.remove(StringDecoder.decode(""));
				this.headerJson=header.toString();
			}
		} catch (JSONException e) {
			// A parse failure is printed and construction carries on with the unmodified string.
			e.printStackTrace();
		}
		this.successCode = successCode;
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		// A non-empty header string becomes the whole header map, so the parent's headers are not
		// included; null or empty falls back to the parent.
		if(!TextUtils.isEmpty(headerJson)){
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put(StringDecoder.decode(""), headerJson);
			return headers;
		}
		return super.getHeaders();
	}
	/**
	 * Returns a {@link ParseError} if any error occurs during parsing.
	 */
	@Override
	protected Response<JSONObject> parseNetworkResponse(
			NetworkResponse response) {
		try {
			// Any exception from unzipping or JSON parsing becomes a ParseError; cache metadata
			// comes from the response headers.
			String json = FileUtil.getUnZipString(response.data);
			return Response.success(new JSONObject(json),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (Exception e) {
			return Response.error(new ParseError(e));
		}
	}
	@Override
	protected void deliverResponse(JSONObject response) {
		String log= StringDecoder.decode("")
				+ response;
		LogUtils.logi(StringDecoder.decode(""), log);
		try {
			// optInt returns 0 for a missing or non-numeric field, so with the default successCode
			// of 0 a missing status counts as success; a status of 5 goes to the error branch with
			// code 5.
			int statue = response.optInt(StringDecoder.decode(""));
			if (statue == successCode) {
				// optJSONObject returns null when the field is absent or not an object, so the
				// listener can receive null.
				super.deliverResponse(response.optJSONObject(StringDecoder.decode("")));
			} else {
				String message = response.optString(StringDecoder.decode(""));
				StarbabaServerError exception = new StarbabaServerError();
				exception.setErrorCode(statue);
				exception.setMessage(message);
				deliverError(exception);
			}
		} catch (Exception e) {
			// Exceptions here, including ones thrown by the listener, become a ParseError that
			// keeps the original stack trace.
			if(LogUtils.isLogEnable()) {
				e.printStackTrace();
			}
			ParseError error = new ParseError(e);
			error.setStackTrace(e.getStackTrace());
			deliverError(error);
		}
	}
	/**
	 * Delegates unchanged; the gzip subclass calls this and compresses the result.
	 */
	@Override
	public byte[] getBody() {
		return super.getBody();
	}

	@Override
	public String getBodyContentType() {
		// Overrides the parent's JSON content type with a decoded constant.
		return StringDecoder.decode("");
	}
}
