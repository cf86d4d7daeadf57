/*
 * A variant of the JSON request that gzip-compresses the request body before it is sent and adds
 * one extra header to the headers the parent builds. Response parsing, status checking and
 * delivery are inherited unchanged from the parent.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StarbabaJsonObjectGzipRequest extends StarbabaJsonObjectRequest {
	public StarbabaJsonObjectGzipRequest(int method, String url,
                                         JSONObject jsonRequest, String headerJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		super(method, url, jsonRequest, headerJson, listener, errorListener);
	}
	
	@Override
	public byte[] getBody() {
		// The parent's serialized JSON bytes go through FileUtil.getGZIPBytes, so compression
		// happens each time Volley asks for the body.
		return FileUtil.getGZIPBytes(super.getBody());
	}
	
	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		// Copying into a new HashMap lets the extra entry be added even when the parent falls back
		// to Volley's default headers, which are an unmodifiable empty map.
		Map<String, String> headers = new HashMap<>(super.getHeaders());
		headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
		return headers;
	}

	public StarbabaJsonObjectGzipRequest(int method, String url,
                                         JSONObject jsonRequest, String headerJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
		super(method, url, jsonRequest, headerJson, listener, errorListener, successCode);
	}
}
