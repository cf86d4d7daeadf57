/*
 * Turns a failed request's error into a toast and reports whether it was a Volley error. The
 * shorter overloads funnel into the three-argument one, which picks a message by error type, falls
 * back to a generic network-error string, and shows it on the main thread.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

/**
 * 网络错误处理
 *
 */
public class NetErrorHandler {
	
	public static boolean handleNetError(Context context, Object errorResponse){
		Exception e = null;
		// Any non-Exception object, such as a response body, becomes null here, so the call
		// returns false and shows the generic network-error tip.
		if(errorResponse!=null && errorResponse instanceof Exception){
			e = (Exception) errorResponse;
		}
		return handleNetError(context,e);
	}
	
	/**
	 * @return 是否属于网络错误并处理完毕
	 */
	public static boolean handleNetError(Context context, Exception errorResponse){
		return handleNetError(context,errorResponse,null);
	}
	
	/**
	 * The tips argument is used only for a non-Volley error, because every Volley branch
	 * overwrites it: a TimeoutError with tips "retry" still shows the timeout string and returns
	 * true.
	 */
	public static boolean handleNetError(Context context, Exception errorResponse,String tips){
		if(context == null){
			return false;
		}
		String usetip = tips;
		boolean classfied = false;
		if (errorResponse!=null && errorResponse instanceof VolleyError) {
			classfied = true;
			if(errorResponse instanceof StarbabaServerError){
				StarbabaServerError serverError = (StarbabaServerError) errorResponse;
				usetip = serverError.getMessage();
			} else if (errorResponse instanceof TimeoutError) {
				usetip = context.getString(R.string.ssdk_network_error_timeout_tips);
			} else if (errorResponse instanceof ServerError) {
				usetip = context.getString(R.string.ssdk_network_error_server_error_tips);
			} else if (errorResponse instanceof ParseError) {
				usetip = context.getString(R.string.ssdk_network_error_parse_error_tips);
			} else if (errorResponse instanceof NetworkError) {
				usetip = context.getString(R.string.ssdk_net_work_error);
			} else if (errorResponse instanceof AuthFailureError) {
				usetip = context.getString(R.string.ssdk_net_work_error);
			}else{
				usetip = context.getString(R.string.ssdk_net_work_error);
			}
		}
		if(usetip == null || TextUtils.isEmpty(usetip.trim())){
			usetip = context.getString(R.string.ssdk_net_work_error);
		}
		final Context finalContext = context;
		final String finalUseTips = usetip;
		// Toasts are shown on the main thread; from any other thread the work is posted and this
		// method returns before the toast appears.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			ToastUtils.makeText(finalContext, finalUseTips, 0).show();
		} else {
			ThreadUtils.runInUIThread(new Runnable() {
				@Override
				public void run() {
					if (null != finalContext) {
						ToastUtils.makeText(finalContext, finalUseTips,
								0).show();
					}
				}
			});
		}
		// A null context already returned false with no toast; otherwise a toast is shown and the
		// result is true only for a VolleyError.
		return classfied;
	}

}
