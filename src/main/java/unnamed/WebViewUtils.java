/*
 * Static helpers around Android WebViews: initWebView applies a fixed set of settings, registers
 * the view in the weak-reference list webViewRefs and then calls removeJavascriptInterfaces. Other
 * helpers build script strings from a template, evaluate scripts on a DWebView, post JSON bodies,
 * and detach and destroy views. They also decide whether a link stays in the web view or is handed
 * to another activity through an intent. webViewRefs is the only shared state, and in this class
 * it is changed only inside the synchronized registerWebView.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
    /**
     * Holds weak references so registered web views can still be garbage collected; cleared
     * entries are pruned on the next registration.
     */
    public static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * Acts only below API level 17; on newer releases the call returns without touching the view.
     */
    public static void removeJavascriptInterfaces(WebView webView) {
        if (webView != null && Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(StringHelpers.resolveString(""));
            webView.removeJavascriptInterface(StringHelpers.resolveString(""));
            webView.removeJavascriptInterface(StringHelpers.resolveString(""));
        }
    }

    // Splices the non-null arguments in right after the first marker; string arguments are wrapped.
    public static String formatTemplate(String template, Object... args) {
        // A null or blank template, or a null args array, is returned unchanged, as is a template
        // that lacks the marker.
        if (template != null && !TextUtils.isEmpty(template.trim()) && args != null) {
            int index = template.indexOf(StringHelpers.resolveString(""));
            if (index != -1) {
                StringBuffer buffer = new StringBuffer();
                // The copied prefix ends with the character at the marker's index, and the tail
                // appended below resumes right after that same character.
                buffer.append(template.substring(0, index + 1));
                int count = 0;
                int length = args.length;

                for(int i = 0; i < length; ++i) {
                    Object arg = args[i];
                    if (arg != null) {
                        if (arg instanceof String) {
                            arg = StringHelpers.resolveString("") + arg + StringHelpers.resolveString("");
                        }

                        // count tracks only appended arguments, so nulls add no separator: args
                        // (1, null, "a") give 1, the separator, then the wrapped "a".
                        if (count == 0) {
                            buffer.append(arg);
                        } else {
                            buffer.append(StringHelpers.resolveString(""));
                            buffer.append(arg);
                        }

                        ++count;
                    }
                }

                template = buffer.append(template.substring(index + 1, template.length())).toString();
            }

            return template;
        } else {
            return template;
        }
    }

    /**
     * Does nothing for a null view or a blank script; any exception from the evaluation is printed
     * and swallowed, so callers get no failure signal.
     */
    public static void evaluateScript(DWebView webView, String script) {
        try {
            if (webView != null && script != null && !TextUtils.isEmpty(script.trim())) {
                webView.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Keeps a weak reference to the web view, dropping references that were cleared.
    public static synchronized void registerWebView(WebView webView) {
        // Matching is by identity; if the view is already registered, the method returns at once
        // and skips the pruning below.
        if (webView != null) {
            if (webViewRefs == null) {
                webViewRefs = new ArrayList();
            }

            // Dead or null references are collected during iteration and removed afterwards,
            // because removing from the list while iterating it would throw
            // ConcurrentModificationException.
            ArrayList staleRefs = new ArrayList();
            Iterator iterator = webViewRefs.iterator();

            // The outer loop runs once and exits through the break after the new reference is
            // added.
            while(true) {
                while(iterator.hasNext()) {
                    WeakReference reference = (WeakReference)iterator.next();
                    if (reference == null) {
                        staleRefs.add(reference);
                    } else if (reference.get() == null) {
                        staleRefs.add(reference);
                    } else if (reference.get() == webView) {
                        return;
                    }
                }

                webViewRefs.removeAll(staleRefs);
                webViewRefs.add(new WeakReference(webView));
                break;
            }
        }

    }

    /**
     * A null message posts nothing; otherwise the code and message go out as a ScriptEvent on the
     * shared event bus.
     */
    public static void postEvent(int code, String message) {
        if (message != null) {
            ScriptEvent event = new ScriptEvent(code, message);
            EventBusHolder.eventBus.post(event);
        }
    }

    /**
     * The view is removed from its parent first, then its children are cleared, and destroy() is
     * called last; the parent is cast to ViewGroup.
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup)parent).removeView(webView);
                }
            }

            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Wraps data in a new object with two other keys set to 0, then sends it as a POST body; if a
     * put fails, the partly filled body is still sent. getBytes() uses the platform default
     * charset, and the same url and bytes are then passed to JSHookAop.postUrl.
     */
    public static void postJson(WebView webView, String url, JSONObject data) {
        JSONObject body = new JSONObject();

        try {
            body.put(StringHelpers.resolveString(""), 0);
            body.put(StringHelpers.resolveString(""), 0);
            body.put(StringHelpers.resolveString(""), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] bytes = body.toString().getBytes();
        webView.postUrl(url, bytes);
        JSHookAop.postUrl(webView, url, bytes);
    }

    /**
     * Does nothing for a null view or context, and if getSettings() returns null it stops before
     * registering the view or removing interfaces. Cache mode -1 is LOAD_DEFAULT, text zoom is
     * pinned to 100 percent, and the database directory is a private app directory (mode 0) taken
     * from the application context.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(19)
    public static void initWebView(Context context, WebView webView, boolean debuggable) {
        if (webView != null && context != null) {
            Context applicationContext = context.getApplicationContext();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(debuggable);
            }

            webView.setWebChromeClient(new WebChromeClient());
            WebSettings settings = webView.getSettings();
            if (settings == null) {
                return;
            }

            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            settings.setAllowFileAccess(true);
            settings.setLoadsImagesAutomatically(true);
            settings.setCacheMode(-1);
            settings.setSupportMultipleWindows(false);
            settings.setDatabaseEnabled(true);
            settings.setDatabasePath(applicationContext.getDir(StringHelpers.resolveString(""), 0).getPath());
            settings.setGeolocationEnabled(true);
            settings.setTextZoom(100);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
            registerWebView(webView);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            removeJavascriptInterfaces(webView);
        }
    }

    /**
     * Treats null as local; otherwise returns true only when the url starts with one of four
     * prefixes.
     */
    public static boolean isLocalUrl(String url) {
        if (url == null) {
            return true;
        } else if (url.startsWith(StringHelpers.resolveString(""))) {
            return true;
        } else if (url.startsWith(StringHelpers.resolveString(""))) {
            return true;
        } else if (url.startsWith(StringHelpers.resolveString(""))) {
            return true;
        } else {
            return url.startsWith(StringHelpers.resolveString(""));
        }
    }

    /**
     * Returns false only when the url starts with one of the first two prefixes, and every other
     * url yields true. A local url is consumed without starting anything, and any other url is
     * opened with an intent whose action is resolved below. The result is true even when no
     * activity starts.
     */
    public static boolean openExternalLink(Context context, String url) {
        if (!url.startsWith(StringHelpers.resolveString("")) && !url.startsWith(StringHelpers.resolveString(""))) {
            if (isLocalUrl(url)) {
                return true;
            } else {
                String action = StringHelpers.resolveString("");

                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(action, uri);
                    context.startActivity(intent);
                }
                catch (Exception e) {
                    // no activity can handle the link; it is ignored
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
