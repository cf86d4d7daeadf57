/*
 * StringRequest that decodes the whole response body with a charset named by a decoded constant,
 * instead of the charset given in the response headers. If that charset is unsupported, the
 * platform default is used.
 */
package com.telmeno.core.base.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;

public class UTF8StringRequest extends StringRequest {

	public UTF8StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
		super(method, url, listener, errorListener);
	}

	public UTF8StringRequest(String url, Response.Listener<String> listener,
                             Response.ErrorListener errorListener) {
		super(url, listener, errorListener);
	}

	@Override
	protected Response<String> parseNetworkResponse(NetworkResponse response) {
		String parsed;
		try {
			// The parent StringRequest would read the charset from the Content-Type header; this
			// ignores it.
			parsed = new String(response.data, StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {
			// Fallback uses the platform default charset.
			parsed = new String(response.data);
		}
		// Cache metadata still comes from the response headers.
		return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
	}
}
