/*
 * Builds and sends signed JSON requests through a Volley RequestQueue. Callers get a
 * NetRequestBuilder from requestBuilder, set the URL, body and callbacks, call build, then request
 * or requestOpen. Each send builds a header JSON with a timestamp and signature, wraps the body
 * through NetSeverUtils, and queues a StarbabaJsonObjectRequest whose callbacks log the exchange
 * and then forward to the caller's listeners.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求模块。
 *
 */
public class NetRequest {
	protected static final String TAG = StringDecoder.decode("");
	protected JSONObject mRequestData;
	protected JSONArray mRequestArray;
	@NonNull
	protected String mRequestUrl;
	protected Response.Listener<JSONObject> mListener;
	protected Response.ErrorListener mErrorListener;
	protected Context mContext;
	protected DefaultRetryPolicy mDefaultRetryPolicy;
	protected RequestQueue mRequestQueue;
	protected int mMethod;
	protected int mSuccessCode;

	/**
	 * Copies the builder's values once, so later setter calls on the builder do not change this
	 * request.
	 */
	protected NetRequest(NetRequestBuilder builder) {
		mRequestData = builder.jsonData;
		mRequestArray = builder.jsonArray;
		mRequestUrl = builder.url;
		mListener = builder.successListener;
		mErrorListener = builder.errorListener;
		mContext = builder.context;
		mDefaultRetryPolicy = builder.retryPolicy;
		mRequestQueue = builder.requestQueue;
		mMethod = builder.method;
		mSuccessCode = builder.successCode;
	}

	/**
	 * Both delivery methods log the method, URL, body, header and payload before calling the
	 * caller's listener; with no listener set, the result is only logged.
	 */
	private void deliverError(String header, VolleyError error) {
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
		LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
		LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
		LogUtils.logv(TAG, StringDecoder.decode("") + header);
		LogUtils.logv(TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
		LogUtils.logv(TAG, StringDecoder.decode(""));
		if (mErrorListener != null) {
			mErrorListener.onErrorResponse(error);
		}
	}

	private void deliverResponse(String header, JSONObject response) {
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
		LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
		LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
		LogUtils.logv(TAG, StringDecoder.decode("") + header);
		LogUtils.logv(TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
		LogUtils.logv(TAG, StringDecoder.decode(""));
		if (mListener != null) {
			mListener.onResponse(response);
		}
	}

	public static NetRequestBuilder requestBuilder(Context context) {
		return NetRequestBuilder.newBuilder(context, NetWorker.getRequestQueue(context));
	}

	/**
	 * Header and body arrive as arguments rather than being read from fields, so request and
	 * requestOpen share this method with different signing; mSuccessCode is passed to
	 * StarbabaJsonObjectRequest unchanged.
	 */
	protected Request<?> createRequest(final String header, JSONObject requestJson) {
		Request<JSONObject> crequest = new StarbabaJsonObjectRequest(mMethod, this.mRequestUrl, requestJson, header,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						deliverResponse(header, response);
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						deliverError(header, error);
					}
				}, mSuccessCode);
		if (this.mDefaultRetryPolicy != null) {
			crequest.setRetryPolicy(this.mDefaultRetryPolicy);
		} else {
			// Without a custom policy Volley waits 30000 ms and retries once; with a multiplier of
			// 1 the retry's timeout grows to 60000 ms.
			crequest.setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 1, 1f));
		}
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode(""));
		LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
		LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
		// Logs the array when one is set, mirroring transformJson, which sends a non-empty array
		// in place of the object.
		if (mRequestArray != null) {
			LogUtils.logv(TAG, StringDecoder.decode("") + mRequestArray.toString());
		} else {
			LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
		}
		LogUtils.logv(TAG, StringDecoder.decode("") + header);
		LogUtils.logv(TAG, StringDecoder.decode(""));
		return crequest;
	}

	/**
	 * start a new volley-request.
	 */
	public final void request() {
		// The header is built before the body; if it throws JSONException nothing is queued and
		// neither listener is ever called.
		try {
			Request<?> crequest = createRequest(transformHearer(false), transformJson());
			mRequestQueue.add(crequest);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as request, except the header is signed with signOpenHeader instead of signHeader.
	 */
	public final void requestOpen() {
		try {
			Request<?> crequest = createRequest(transformHearer(true), transformJson());
			mRequestQueue.add(crequest);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The timestamp is added before signing so the signature input includes it; the sign field is
	 * added afterwards, so it is not part of its own input. SecureVerifier then runs on the signed
	 * header before it is serialised.
	 */
	protected String transformHearer(boolean open) throws JSONException {
		JSONObject pheadJson = NetSeverUtils.getPheadJson(mContext);
		long timestampMiSendTime = System.currentTimeMillis();
		pheadJson.put(StringDecoder.decode(""), timestampMiSendTime);
		String sign = open ? EncodeUtils.signOpenHeader(pheadJson) : EncodeUtils.signHeader(pheadJson);
		pheadJson.put(StringDecoder.decode(""), sign);
		SecureVerifier.SecureVerifyAdHead(pheadJson);
		return pheadJson.toString();
	}

	/**
	 * An empty JSONArray counts as no array and falls back to mRequestData, which build has
	 * already made non-null.
	 */
	protected JSONObject transformJson() {
		return this.mRequestArray != null && this.mRequestArray.length() > 0
				? NetSeverUtils.getParamJsonArray(this.mRequestArray)
				: NetSeverUtils.getParamJsonObject(this.mRequestData);
	}
	
	/**
	 * Setters return this so calls chain; only the URL is required, and the queue can come only
	 * from newBuilder.
	 */
	public static class NetRequestBuilder {

		private String url;
		private Response.Listener<JSONObject> successListener;
		private Response.ErrorListener errorListener;
		private JSONObject jsonData;
		private JSONArray jsonArray;
		private Context context;
		private DefaultRetryPolicy retryPolicy;
		private RequestQueue requestQueue;
		/**
		 * Stays POST unless Method is called with another Request.Method value.
		 */
		private int method = Request.Method.POST;
		private int successCode = 0;;

		private NetRequestBuilder(Context context) {
			this.context = context;
		}

		static NetRequestBuilder newBuilder(Context context, RequestQueue requestQueue) {
			NetRequestBuilder builder = new NetRequestBuilder(context);
			builder.requestQueue = requestQueue;
			return builder;
		}

		public NetRequestBuilder Fail(Response.ErrorListener callBack) {
			errorListener = callBack;
			return this;
		}

		public NetRequestBuilder Json(JSONObject json) {
			jsonData = json;
			return this;
		}

		public NetRequestBuilder JsonArray(JSONArray json) {
			jsonArray = json;
			return this;
		}

		public NetRequestBuilder Method(int i) {
			method = i;
			return this;
		}

		public NetRequestBuilder Success(Response.Listener<JSONObject> callBack) {
			successListener = callBack;
			return this;
		}

		public NetRequestBuilder SuccessCode(int success) {
			successCode = success;
			return this;
		}

		public NetRequestBuilder Url(String u) {
			url = u;
			return this;
		}

		/**
		 * A missing body becomes an empty JSONObject so transformJson always has an object to
		 * wrap; a missing URL fails here rather than at send time.
		 */
		public NetRequest build() {
			if (jsonData == null) {
				jsonData = new JSONObject();
			}
			if (url == null) {
				throw new IllegalArgumentException(StringDecoder.decode(""));
			}
			return new NetRequest(this);
		}

		public NetRequestBuilder retryPolicy(DefaultRetryPolicy inputRetryPolicy) {
			retryPolicy = inputRetryPolicy;
			return this;
		}

	}

}
