/*
 * Hosts a single in-app web page, loading either a URL or, when no URL is given, HTML text
 * obtained for a nonzero resource ID, and switches among a loading view, the WebView and an error
 * view. Launch arguments are read into fields by readArguments, and initViews then wires the
 * title-bar buttons, configures the WebView and starts the first load, which reload repeats on
 * demand. The WebViewClient and WebChromeClient callbacks drive the progress bar, the title, the
 * close button and the error view as pages load. Login cookies are written for the page's origin
 * before each load, and the WebView is torn down in onDestroy.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import java.net.URL
import unnamed.ActivityStack
import unnamed.ActivityUtils2
import unnamed.ApiUrls
import unnamed.AppConfig
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils2
import unnamed.PreferenceStore
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.getCacheDir

class WebViewActivity : KiiBaseActivity() {

    /**
     * Key strings are resolved once, when the companion is first initialized, and are the names
     * readArguments looks extras up by.
     */
    companion object {
        val titleKey: String = StringDecoder.resolveString("")
        val urlKey: String = StringDecoder.resolveString("")
        val typeKey: String = StringDecoder.resolveString("")
        val finishOnBackKey: String = StringDecoder.resolveString("")

        /**
         * Builds the launch intent; title and url may be null, type 0 means load the URL, and
         * finishOnBack false means the back button walks WebView history first.
         */
        fun start(context: Context, url: String?, title: String? = null, type: Int = 0, finishOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(StringDecoder.resolveString(""), title)
            intent.putExtra(StringDecoder.resolveString(""), url)
            intent.putExtra(StringDecoder.resolveString(""), type)
            intent.putExtra(StringDecoder.resolveString(""), finishOnBack)
            ActivityUtils2.startActivitySafely(context, intent)
        }
    }

    private var title: String? = null
    private var url: String? = null
    private var dataType = 0 // 0或者不传默认加载url, 非零加载对应ID资源html
    private var finishOnBack = false  // true 返回按钮直接finish, false 按照webview的逻辑回退
    /**
     * Set only by reload, so the next history update clears the back stack once; after a refresh,
     * back closes the screen instead of returning to earlier pages.
     */
    private var hasLoadedUrl = false

    private val webViewClient = object : WebViewClient() {

        // Runs after the page is added to history, so clearing here drops every earlier entry, and
        // the flag is reset so only the first update after a reload does this.
        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if(hasLoadedUrl) {
                findViewById<WebView>(R.id.webview_webview)?.let {
                    it.clearHistory()
                    hasLoadedUrl = false
                }
            }
        }

        // A finishing activity skips the view updates; otherwise the progress bar is filled and
        // hidden, and the close button shows only when there is history to go back to.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (isFinishing) {
                return
            }
            updateProgress(100f)
            showWebView()
            setProgressVisible(false)
            findViewById<LinearLayout>(R.id.webview_close_container)?.visibility =
                    if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() != true) View.GONE else View.VISIBLE
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Starting at 2 keeps the loading view up, because updateProgress shows the WebView
            // only from 10 upward.
            updateProgress(2f)
            setProgressVisible(true)
        }

        // This is the older error overload. Inside this object url means the activity's launch
        // URL, so only a failure of that page shows the failed-load view; errors on sub-resources
        // or later pages are ignored.
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (failingUrl == url) {
                showError(0)
                setProgressVisible(false)
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Any certificate error cancels the load rather than proceeding.
            handler?.cancel()
        }

        // Returning true stops the WebView from loading the link itself. When offline the
        // no-network view is shown; scheme URLs are handed to another app via the application
        // context; every other link is loaded in place.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkAvailable(this@WebViewActivity)) {
                showError(1)
                return true
            }
            if (ActivityUtils2.isSchemeUrl(url)) {
                val intent = Intent(StringDecoder.resolveString(""), Uri.parse(url))
                ActivityUtils2.startActivitySafely(AppConfig.getApplication(), intent)
                return true
            }
            return false
        }
    }

    private fun showTitle(title: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.text = title
    }

    private fun returnToHome() {
        ActivityStack.finishActivity(WebViewActivity::class.java)
    }

    /**
     * A null bundle leaves title and url null, dataType 0 and finishOnBack false.
     */
    override fun readArguments(arguments: Bundle?) {
        title = arguments?.getString(titleKey, null)
        url = arguments?.getString(urlKey, null)
        dataType = arguments?.getInt(typeKey, 0) ?: 0
        finishOnBack = arguments?.getBoolean(finishOnBackKey) ?: false
    }

    /**
     * Each button uses a debounced listener so rapid taps do not trigger back, refresh or close
     * twice.
     */
    override fun initViews() {
        findViewById<ImageView>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                handleBack()
            }
        })
        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                reload()
            }
        })
        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                reload()
            }
        })
        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                returnToHome()
            }
        })

        showTitle(title)
        initWebView()

        // A URL takes precedence; dataType is used only when url is null or empty. When offline
        // the no-network view is shown and nothing is loaded, leaving the retry button to call
        // reload.
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showError(1)
                return
            }
            showLoading()
            // Cookies are written before loadUrl so the first request already carries them.
            syncCookies(url)
            val webview = findViewById<WebView>(R.id.webview_webview)
            if (webview != null) {
                webview.loadUrl(url!!)
                // The same URL is passed to the analytics bridge hook after the WebView has been
                // told to load it.
                JSHookAop.loadUrl(webview, url)
            }
        } else if(dataType != 0) {
            // A null result means nothing is loaded and the loading view is never shown.
            val datas = ResourceUtils2.getResourceName(this, dataType)
            if (datas != null) {
                showLoading()
                // Here url is null or empty, so extractOrigin yields null (an empty string makes
                // the URL constructor throw) and setCookiesFor writes nothing.
                syncCookies(url)
                val webview = findViewById<WebView>(R.id.webview_webview)
                if (webview != null) {
                    webview.loadData(datas,
                            StringDecoder.resolveString(""),
                            StringDecoder.resolveString(""))
                    JSHookAop.loadData(webview, datas,
                            StringDecoder.resolveString(""),
                            StringDecoder.resolveString(""))
                }
            }
        }
    }

    private fun showLoading() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    /**
     * Thresholds in percent: progress 2 keeps the loading view, while 10 or more reveals the
     * WebView before the page finishes, so partial content is visible early.
     */
    private fun updateProgress(process: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.progress = process
        if (process >= 10) {
            showWebView()
        }
    }

    private fun showWebView() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    /**
     * Type 1 selects the no-network text; any other value selects the failed-load text.
     */
    private fun showError(type: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.VISIBLE
        updateEmptyView(type)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webview = findViewById<WebView>(R.id.webview_webview)
        if (webview != null) {
            val settings: WebSettings? = webview.settings
            if (settings != null) {
                // A failure in any setting is swallowed so the download listener and clients below
                // are still attached.
                try {
                    settings.javaScriptEnabled = true
                    settings.displayZoomControls = false
                    settings.loadWithOverviewMode = true
                    // No caching: every load goes to the network.
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.setAppCacheEnabled(true)
                    settings.domStorageEnabled = true
                    settings.databaseEnabled = true
                    settings.useWideViewPort = true
                    settings.setAppCachePath(getCacheDir(this)?.absolutePath)
                    settings.allowFileAccess = true
                    // Strictly greater than LOLLIPOP, so the mixed-content rule is applied from
                    // API 22 upward.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    }
                } catch (t: Throwable) {
                    if (AppConfig.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }
            webview.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    handleDownload(url, mimetype)
                }
            })

            webview.isHorizontalScrollBarEnabled = false
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            // Page progress from 0 to 100 is fed straight into updateProgress, which drives both
            // the bar and the switch to the WebView.
            webview.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // A title passed at launch always wins; the page's own title is shown only
                    // when none was given and the page supplies a non-empty one.
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        showTitle(title)
                    }
                }
            }

            webview.webViewClient = webViewClient
        }
    }

    private fun updateEmptyView(errorType: Int) {
        // Both cases use the same image; only the message differs.
        if (errorType == 1) {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResourceUtils2.getString(com.taltavan.hourweather.R.string.app_string_network_retry)
        } else {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResourceUtils2.getString(com.taltavan.hourweather.R.string.app_string_network_failed)
        }
    }

    /**
     * Loading is stopped and JavaScript turned off before history and child views are cleared and
     * the WebView destroyed; any exception is swallowed and printed only in debug builds.
     */
    private fun destroyWebView() {
        val webview = findViewById<WebView>(R.id.webview_webview)
        if (webview != null) {
            try {
                webview.stopLoading()
                webview.settings?.javaScriptEnabled = false
                webview.clearHistory()
                webview.clearView()
                webview.removeAllViews()
                webview.destroy()
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }

        }
    }

    private fun setProgressVisible(visible: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Does nothing without a manager or origin, or when the stored boolean is false; otherwise
     * four cookies, each a prefix plus a value from ApiUrls, are set for the origin.
     */
    private fun setCookiesFor(cookieManager: CookieManager?, origin: String?) {
        if (cookieManager == null) {
            return
        }
        if (origin.isNullOrEmpty()) {
            return
        }
        val isLogin = PreferenceStore.getBoolean(StringDecoder.resolveString(""))
        if (isLogin) {
            cookieManager.setCookie(origin, StringDecoder.resolveString("") + ApiUrls.sessionId(this))
            cookieManager.setCookie(origin, StringDecoder.resolveString("") + ApiUrls.userId(this))
            cookieManager.setCookie(origin, StringDecoder.resolveString("") + ApiUrls.token(this))
            cookieManager.setCookie(origin, StringDecoder.resolveString("") + ApiUrls.deviceId(this))
        }
    }

    /**
     * Keeps only protocol and host, so port, path and query are dropped; a malformed URL is caught
     * and gives null, so no cookies are written.
     */
    private fun extractOrigin(url: String?): String? {
        var origin: String? = null
        if (url != null) {
            try {
                val _url = URL(url)
                origin = _url.protocol + StringDecoder.resolveString("") + _url.host
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }

        }
        return origin
    }

    private fun verifyCookies(cookieManager: CookieManager?, url: String?) {
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
    }

    /**
     * Every load path calls this first so the cookie jar is current before the request.
     */
    private fun syncCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        setCookiesFor(cookieManager, extractOrigin(url))
        verifyCookies(cookieManager, url);
    }

    /**
     * Mirrors the initial load in initViews, but also sets hasLoadedUrl so the history before the
     * refreshed page is cleared.
     */
    private fun reload() {
        if (!title.isNullOrEmpty()) {
            showTitle(title)
        }
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showError(1)
                return
            }
            showLoading()
            hasLoadedUrl = true
            syncCookies(url)
            val webview = findViewById<WebView>(R.id.webview_webview)
            if (webview != null) {
                webview.loadUrl(url!!)
                JSHookAop.loadUrl(webview, url)
            }
        } else if(dataType != 0) {
            val datas = ResourceUtils2.getResourceName(this, dataType!!)
            if (datas != null) {
                showLoading()
                syncCookies(url)
                val webview = findViewById<WebView>(R.id.webview_webview)
                if (webview != null) {
                    webview.loadData(datas,
                            StringDecoder.resolveString(""),
                            StringDecoder.resolveString(""))
                    JSHookAop.loadData(webview, datas,
                            StringDecoder.resolveString(""),
                            StringDecoder.resolveString(""))
                }
            }
        }
    }

    /**
     * When ApiUrls reports the download as handled, only a toast is shown; otherwise a non-null
     * URL is handed to another activity through an intent, and failures are printed only in debug
     * builds.
     */
    private fun handleDownload(url: String?, mimetype: String?) {
        val handled = ApiUrls.shouldHandleDownload(this, url, mimetype)
        if (handled) {
            ToastUtils2.show(ResourceUtils2.getString(com.taltavan.hourweather.R.string.app_string_start_download))
            return
        }
        if (url != null) {
            try {
                val intent = Intent(StringDecoder.resolveString(""))
                intent.data = Uri.parse(url)
                ActivityUtils2.startActivitySafely(this, intent)
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_webview_layout
    }

    override fun getStatusBarView(): View? {
        return findViewById<View>(R.id.webview_status_bar)
    }

    /**
     * The platform calls this two-argument overload only for activities declared with
     * persistAcrossReboots; in other cases the single-argument onCreate runs and the portrait lock
     * here is not applied.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * With finishOnBack true the screen closes at once; otherwise WebView history is walked back
     * first and the screen closes only when there is nothing left.
     */
    private fun handleBack() {
        if (finishOnBack) {
            returnToHome()
        } else {
            val webview: WebView? = findViewById<WebView>(R.id.webview_webview)
            if (webview != null && webview.canGoBack()) {
                webview.goBack()
            } else {
                returnToHome()
            }
        }
    }

    /**
     * Routes the system back key through the same logic as the title-bar back button.
     */
    override fun onBackPressed() {
        handleBack()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base class tears down the activity.
        destroyWebView()
        super.onDestroy()
    }
}
