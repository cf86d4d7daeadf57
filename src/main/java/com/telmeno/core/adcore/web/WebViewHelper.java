/*
 * Static helpers that set up, script and tear down WebViews. initWebView applies settings, records
 * the view in a shared weak-reference registry through addWebViewRef, and strips some script
 * interfaces on old releases. formatString builds call text, evaluateJs runs it, and postJsonToUrl
 * posts a wrapped JSON body. postEvent forwards page data on EventBus, and handleUrlScheme decides
 * which URLs are opened through an intent.
 */
package com.telmeno.core.adcore.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import unnamed.WebEvent;

import wendu.dsbridge.DWebView;

public class WebViewHelper {

    /**
     * Created on first add and changed only under the WebViewHelper class lock; weak references
     * let discarded views be collected.
     */
    private static ArrayList<WeakReference<WebView>> webViews;


	/**
	 * Only below API 17 does this remove three named script interfaces; on later releases the view
	 * is left unchanged.
	 */
	public static void removeUnsafeJsInterfaces(WebView webView){
		if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1){
			webView.removeJavascriptInterface(StringDecoder.decode(""));
			webView.removeJavascriptInterface(StringDecoder.decode(""));
			webView.removeJavascriptInterface(StringDecoder.decode(""));
		}
	}

	/**
	 * Returns content unchanged when it is null or blank, args is null, or the decoded marker is
	 * absent. Otherwise the non-null args are inserted right after the marker's first character,
	 * so with the marker at index 3, characters 0 to 3 come first, then the args, then the rest
	 * from index 4. Each String arg is wrapped between two decoded pieces.
	 */
	public static String formatString(String content, Object ...args){
		if (content != null && !TextUtils.isEmpty(content.trim()) && args != null){
			int index = content.indexOf(StringDecoder.decode(""));
			if (index == -1){
				return content;
			}
			StringBuffer sb = new StringBuffer();
			
			sb.append(content.substring(0, index + 1));
			int i=0;
			for (Object p : args){
				
				if (p != null){
					
					if (p instanceof String){
						p = StringDecoder.decode("") + p + StringDecoder.decode("");
					}
					// i counts only appended args, so a skipped null never produces a leading or
					// doubled separator.
					if (i == 0){
						sb.append(p);
					}else{
						sb.append(StringDecoder.decode(""));
						sb.append(p);
						
					}
					i++;
				}
			}
			sb.append(content.substring(index+1, content.length()));
			content = sb.toString();
		}
		return content;
	}
	
	/**
	 * A null or blank script is skipped, and any exception from the bridge call is printed and
	 * swallowed.
	 */
	public static void evaluateJs(DWebView webView, String js){
	    try {
	        if (webView != null && js != null && !TextUtils.isEmpty(js.trim())){
	            webView.evaluateJavascript(js);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void addWebViewRef(WebView webView){
        if(webView == null){
            return;
        }
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<WeakReference<WebView>>();
            }

            // Stale entries are gathered first because removing them inside the for-each would
            // throw ConcurrentModificationException.
            ArrayList<WeakReference<WebView>> needDeleteList = new ArrayList<WeakReference<WebView>>();
            for(WeakReference<WebView> item : webViews){
                if(item == null){
                    needDeleteList.add(item);
                }else if(item.get() == null){
                    needDeleteList.add(item);
                }else if(item.get() == webView){
                    // The same instance is already held, so nothing is added; any stale entries
                    // stay until a later add.
                    return;
                }

            }
            webViews.removeAll(needDeleteList);
            webViews.add(new WeakReference<>(webView));
        }
    }


    /**
     * Null data posts nothing; otherwise a WebEvent carrying the code and data goes to the default
     * EventBus.
     */
    public static void postEvent(int msg, String jsonData) {

        if(jsonData == null){
            return;
        }

        WebEvent webEvent = new WebEvent(msg, jsonData);
        EventBus.getDefault().post(webEvent);
    }

	public static void destroyWebView(WebView webView){
		if (webView != null){
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            	// On API 15 and up, the view is detached from its parent before its children are
            	// removed and it is destroyed.
            	ViewGroup mUrlFrameLayout = (ViewGroup) webView.getParent();
            	if (mUrlFrameLayout != null) {
            		mUrlFrameLayout.removeView(webView);
            	}
   			}
			webView.removeAllViews();
			webView.destroy();
		}
	}
	
	/**
	 * webView must be non-null. param sits under one decoded key beside two decoded keys set to 0.
	 * A failed put is only printed, so the body can lack later fields. The body is encoded in the
	 * platform default charset, and the same post is also reported to the Sensors Data tracker.
	 */
	public static void postJsonToUrl(WebView webView, String url, JSONObject param){
	    
	    JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(StringDecoder.decode(""), 0);
			jsonObject.put(StringDecoder.decode(""), 0);
			jsonObject.put(StringDecoder.decode(""), param);
		} catch (Exception e) {
			e.printStackTrace();
		}
		byte[] jsonData = jsonObject.toString().getBytes();
		webView.postUrl(url, jsonData);
		SensorsDataAutoTrackHelper.postUrl2(webView, url, jsonData);
	}
	
	/**
	 * debug 模式区别对待，方便调试webview
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void initWebView(Context context, WebView webView, boolean isWebViewDebug) {
	    // Returns with no changes if either argument is null; the database directory is resolved
	    // from the application context.
	    if(webView == null || context == null){
	        return;
        }
        Context appContext = context.getApplicationContext();

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// This switch is process-wide, so it affects every WebView in the app, not only this
			// one.
			WebView.setWebContentsDebuggingEnabled(isWebViewDebug);
		}
		webView.setWebChromeClient(new WebChromeClient());
		WebSettings ws = webView.getSettings();
		if(ws == null){
			return;
		}
		ws.setJavaScriptEnabled(true);
		ws.setJavaScriptCanOpenWindowsAutomatically(true);
		ws.setAppCacheEnabled(true);
		ws.setDomStorageEnabled(true);
		ws.setUseWideViewPort(true);
		ws.setLoadWithOverviewMode(true);
		ws.setSupportZoom(true);
		ws.setBuiltInZoomControls(true);
		ws.setDisplayZoomControls(false);
		ws.setAllowFileAccess(true);
		ws.setLoadsImagesAutomatically(true);
		ws.setCacheMode(WebSettings.LOAD_DEFAULT);
		ws.setSupportMultipleWindows(false);
		ws.setDatabaseEnabled(true);
		// The database files go to a private app directory named by a decoded string.
		ws.setDatabasePath(appContext.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath());
		ws.setGeolocationEnabled(true);
		ws.setTextZoom(100);

		//文件URL不允许跨域访问
		ws.setAllowUniversalAccessFromFileURLs(false);
		ws.setAllowFileAccessFromFileURLs(false);


		addWebViewRef(webView);
		if (Build.VERSION.SDK_INT >= 21) {
			// On API 21 and up, compatibility mode lets an HTTPS page load some non-HTTPS
			// subresources.
			ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		removeUnsafeJsInterfaces(webView);
	}

	/**
	 * A null URL, or one starting with any of four decoded prefixes, counts as internal.
	 */
	private static boolean isInternalUrl(String url){
		if(url == null){
			return true;
		}
		if(url.startsWith(StringDecoder.decode(""))){
			return true;
		}
		if(url.startsWith(StringDecoder.decode(""))){
			return true;
		}
		if(url.startsWith(StringDecoder.decode(""))){
			return true;
		}
		if(url.startsWith(StringDecoder.decode(""))){
			return true;
		}
		return false;
	}
	/**
	 * url must be non-null. Returns false for two prefixes so the WebView loads them itself. Every
	 * other URL returns true: internal ones are consumed with no action, and the rest go to an
	 * activity via an intent with a decoded action.
	 */
	public static boolean handleUrlScheme(Context ctx, String url) {
			if(url.startsWith(StringDecoder.decode(""))
					|| url.startsWith(StringDecoder.decode(""))) {
				return false;
			}
			if(isInternalUrl(url)) {
				return true;
			}

			String action = StringDecoder.decode("");
			Uri uri = null;
			// Any failure here, from parsing or from starting the activity, is swallowed and the
			// method still reports true.
			try {
				uri = Uri.parse(url);
				Intent intent = new Intent(action, uri);
				ctx.startActivity(intent);
			} catch (Exception e) {
					//应用没有注册
			}

		return true;
	}
}
