/*
 * Shows a web page in a WebView, loaded either from a URL or from raw HTML in a resource, and
 * switches between loading, error and content views by changing their visibility. readArguments
 * sets the title, URL, resource id and back behaviour. onViewCreated then configures the WebView
 * and loads along the same path as loadContent: check the network, show the loading view, set
 * cookies for the URL's scheme and host, then load. When no URL was passed, loadBaseUrl builds one
 * from the selected city. The chrome and view clients feed progress and page events back into the
 * view-switching helpers, and the clearHistoryPending flag they share lets a refresh drop earlier
 * history.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import kotlinx.android.synthetic.main.fragment_webview_layout.*

import java.net.URL

import unnamed.ActivityNavigator2
import unnamed.ActivityUtils
import unnamed.AccountManager
import unnamed.AppConfig
import unnamed.ChannelProvider
import unnamed.CityManager2
import unnamed.DebouncedClickListener
import unnamed.LocationCacheStore
import unnamed.Logger3
import unnamed.NetworkUtils2
import unnamed.PreferenceStore
import unnamed.ResourceUtils
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.getCacheDir

class WebViewFragment : HomeBaseFragment() {
    /**
     * If this is null or empty, onReceivedTitle shows the page's own title instead. loadBaseUrl
     * may replace it.
     */
    private var title: String? = null
    /**
     * Takes priority over localHtmlResId. onReceivedError compares it with failingUrl, so only
     * failures of this exact URL show the error view.
     */
    private var currentUrl: String? = null
    /**
     * 0 means no resource, so no HTML is read.
     */
    private var localHtmlResId: Int = 0
    /**
     * When true, the back button finishes the activity even if the WebView has history to go back
     * to.
     */
    private var closeOnBack: Boolean = false
    /**
     * loadContent sets this before a URL load, and doUpdateVisitedHistory clears it after wiping
     * the history.
     */
    private var clearHistoryPending: Boolean = false

    override fun getLayoutResId() = R.layout.fragment_webview_layout

    override fun readArguments(arguments: Bundle?) {
        // getInt and getBoolean already default to 0 and false, so the elvis fallbacks only take
        // effect when there is no Bundle at all.
        title = arguments?.getString(titleArgKey, "")
        currentUrl = arguments?.getString(urlArgKey)
        localHtmlResId = arguments?.getInt(resIdArgKey) ?: 0
        closeOnBack = arguments?.getBoolean(closeOnBackArgKey) ?: false
    }

    override fun onViewCreated(view: View) {
        // All four buttons debounce clicks. Back goes through goBackOrExit, refresh and retry both
        // reload through loadContent, and close finishes the host activity.
        webview_title_back
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    goBackOrExit()
                }
            })
        webview_title_refresh
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    loadContent()
                }
            })
        empty_data_retry_button
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    loadContent()
                }
            })
        webview_close_view
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    launchWebActivity()
                }
            })

        // With no URL argument, the URL and title come from the selected city. Passing false only
        // stores them, because the load below runs anyway.
        if (currentUrl.isNullOrBlank()) {
            loadBaseUrl(false)
        }

        Logger3.log(StringDecoder.decode(""), currentUrl)

        // setupWebSettings has to run before any load so that the settings and clients apply to
        // the first page.
        updateTitleView(title)
        setupWebSettings()
        if (!currentUrl.isNullOrEmpty()) {
            // When offline, this shows the no-network view (type 1) and skips the load; the retry
            // button can run loadContent later.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                showErrorView(1)
                return
            }
            showLoadingView()
            // Cookies are written before loadUrl so they are already in the cookie jar when the
            // first request goes out.
            syncCookies(currentUrl)
            webview_webview?.apply {
                loadUrl(currentUrl!!)
                JSHookAop.loadUrl(this, currentUrl!!)
            }
        } else if (localHtmlResId != 0) {
            val context = requireContext()
            val html = ResourceUtils.readRawString(context, localHtmlResId)
            if (html != null) {
                showLoadingView()
                syncCookies(currentUrl)
                webview_webview?.apply {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    loadData(html, mimeType, encoding)
                    JSHookAop.loadData(this, html, mimeType, encoding)
                }
            }
        }
    }

    /**
     * releaseWebView runs before super.onDestroyView, while webview_webview still resolves to the
     * inflated view.
     */
    override fun onDestroyView() {
        releaseWebView()
        super.onDestroyView()
    }

    /**
     * Rebuilds the city URL with isRefresh true, so the page reloads only if the URL or title has
     * changed.
     */
    override fun refreshData() {
        loadBaseUrl()
    }

    /**
     * closeOnBack is checked first. Otherwise this steps back through WebView history, and
     * finishes the activity only when there is no history left.
     */
    private fun goBackOrExit() {
        if (closeOnBack) {
            launchWebActivity()
            return
        }
        if (webview_webview?.canGoBack() == true) {
            webview_webview?.goBack()
        } else {
            launchWebActivity()
        }
    }

    /**
     * Asks ActivityNavigator2 to finish WebViewActivity; this starts no activity.
     */
    private fun launchWebActivity() {
        ActivityNavigator2.finishActivity(WebViewActivity::class.java)
    }

    /**
     * Does nothing when the manager is null, the URL is null or empty, or the stored preference
     * flag is false. Otherwise it sets five cookies on the URL: channel, version, package name,
     * user id and token, each appended to a decoded prefix.
     */
    private fun setLoginCookies(cookieManager: CookieManager?, url: String?) {
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
        if (!PreferenceStore.getBoolean(StringDecoder.decode(""))) {
            return
        }
        cookieManager.setCookie(
            url,
            StringDecoder.decode("") + ChannelProvider.instance.getChannel(context)
        )
        cookieManager.setCookie(
            url,
            StringDecoder.decode("") + ChannelProvider.instance.getVersion(context)
        )
        cookieManager.setCookie(
            url,
            StringDecoder.decode("") + ChannelProvider.instance.getPackageName(context)
        )
        cookieManager.setCookie(
            url,
            StringDecoder.decode("") + AppConfig.getUserId()
        )
        cookieManager.setCookie(
            url,
            StringDecoder.decode("") + AccountManager.getInstance().token
        )
    }

    private fun validateCookieHost(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {
        }
    }

    /**
     * Keeps only the protocol and host, joined by a decoded separator, and drops port, path and
     * query. For protocol https and host h the result is "https", then the separator, then "h". A
     * null URL or any parse failure returns null.
     */
    private fun getBaseUrl(url: String?): String? {
        var baseUrl: String? = null
        try {
            if (url != null) {
                val newUrl = URL(url)
                baseUrl = newUrl.protocol + StringDecoder.decode("") + newUrl.host
            }
        } catch (throwable: Throwable) {
            if (AppConfig.instance.isDebug()) {
                throwable.printStackTrace()
            }
        }
        return baseUrl
    }

    /**
     * Cookies go to the base URL rather than the full one, so every path on that host receives
     * them.
     */
    private fun syncCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        val baseUrl = getBaseUrl(url)
        setLoginCookies(cookieManager, baseUrl)
        validateCookieHost(cookieManager, url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebSettings() {
        webview_webview?.apply {
            settings?.apply {
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    // LOAD_NO_CACHE skips the HTTP cache for page loads, even though app cache,
                    // DOM storage and database storage are enabled below.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    databaseEnabled = true
                    useWideViewPort = true
                    setAppCachePath(getCacheDir(this@WebViewFragment.context)?.absolutePath)
                    allowFileAccess = true
                    // mixed content
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (throwable: Throwable) {
                    if (AppConfig.instance.isDebug()) {
                        throwable.printStackTrace()
                    }
                }
            }
            setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(
                        url: String?,
                        userAgent: String?,
                        contentDisposition: String?,
                        mimetype: String?,
                        contentLength: Long
                ) {
                    handleDownload(url, mimetype)
                }
            })
            isHorizontalScrollBarEnabled = false
            // This sets cookie acceptance on the process-wide CookieManager singleton, not just on
            // this WebView.
            CookieManager.getInstance().setAcceptCookie(true)
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // newProgress runs from 0 to 100. updateProgress shows the WebView once it
                    // reaches 10.
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // An explicit title argument always wins; the page title fills in only when no
                    // title was given.
                    if (this@WebViewFragment.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        updateTitleView(title)
                    }
                }
            }
            // The this@WebViewFragment qualifier selects the fragment's client field below. Inside
            // apply, the bare name would refer to the WebView's own webViewClient property.
            webViewClient = this@WebViewFragment.webViewClient
        }
    }

    /**
     * ChannelProvider.tryDownload gets the first chance. If it returns true, a start-download
     * toast is shown. Otherwise the URL is handed to an Intent with a decoded action, and a null
     * URL does nothing.
     */
    private fun handleDownload(url: String?, mimetype: String?) {
        val fileProvider = ChannelProvider.instance
        if (fileProvider.tryDownload(context, url, mimetype)) {
            ToastUtils2.show(ResourceUtils.getStringRes(R.string.app_string_start_download))
            return
        }
        try {
            if (url != null) {
                val view = Intent(StringDecoder.decode(""))
                view.data = Uri.parse(url)
                ActivityUtils.startActivitySafely(context, view)
            }
        } catch (throwable: Throwable) {
            if (AppConfig.instance.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * At a threshold of 10, onPageStarted's value of 2 keeps the loading view up, and
     * onPageFinished's value of 100 always reveals the page.
     */
    private fun updateProgress(progress: Float) {
        webview_progress_bar?.progress = progress
        if (progress >= 10) {
            showWebView()
        }
    }

    private fun updateTitleView(titleContent: String?) {
        webview_title_view?.apply {
            text = titleContent
        }
    }

    /**
     * These three helpers keep exactly one of the loading, WebView and empty views visible at a
     * time.
     */
    private fun showWebView() {
        webview_data_loading?.visibility = View.GONE
        webview_webview?.visibility = View.VISIBLE
        webview_data_empty.visibility = View.GONE
    }

    private fun showLoadingView() {
        webview_data_loading?.visibility = View.VISIBLE
        webview_webview?.visibility = View.GONE
        webview_data_empty.visibility = View.GONE
    }

    private fun showErrorView(type: Int) {
        webview_data_loading?.visibility = View.GONE
        webview_webview?.visibility = View.GONE
        webview_data_empty.visibility = View.VISIBLE
        setEmptyViewContent(type)
    }

    // type 1: no network; any other type: loading failed
    private fun setEmptyViewContent(type: Int) {
        if (type == 1) {
            empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
            empty_data_text_view?.text = ResourceUtils.getStringRes(R.string.app_string_network_retry)
        } else {
            empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
            empty_data_text_view?.text = ResourceUtils.getStringRes(R.string.app_string_network_failed)
        }
    }

    /**
     * Stops loading and turns off JavaScript before clearing and destroying the WebView, so no
     * script runs during teardown. Any exception is swallowed and printed only in debug builds.
     */
    private fun releaseWebView() {
        webview_webview?.apply {
            try {
                stopLoading()
                settings?.javaScriptEnabled = false
                clearHistory()
                clearView()
                removeAllViews()
                destroy()
            } catch (throwable: Throwable) {
                if (AppConfig.instance.isDebug()) {
                    throwable.printStackTrace()
                }
            }
        }
    }

    /**
     * Follows the same path as the initial load in onViewCreated, with two differences: it
     * reapplies a non-empty title and sets clearHistoryPending. It does not reconfigure the
     * settings.
     */
    private fun loadContent() {
        if (!title.isNullOrEmpty()) {
            updateTitleView(title)
        }
        if (!currentUrl.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                showErrorView(1)
                return
            }
            showLoadingView()
            // This makes the reloaded page the new history root, so back and the close container
            // cannot return to earlier pages.
            clearHistoryPending = true
            syncCookies(currentUrl)
            webview_webview?.apply {
                loadUrl(currentUrl!!)
                JSHookAop.loadUrl(this, currentUrl!!)
            }
        } else if (localHtmlResId != 0) {
            val context = requireContext()
            val html = ResourceUtils.readRawString(context, localHtmlResId)
            if (html != null) {
                showLoadingView()
                syncCookies(currentUrl)
                webview_webview?.apply {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    loadData(html, mimeType, encoding)
                    JSHookAop.loadData(this, html, mimeType, encoding)
                }
            }
        }
    }

    /**
     * Stored as a field and installed by setupWebSettings. Its callbacks update this fragment's
     * views.
     */
    private val webViewClient = object : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // Clears history at the first history update after a refresh, then resets the flag so
            // later navigation builds history normally.
            if (clearHistoryPending && webview_webview != null) {
                webview_webview?.clearHistory()
                clearHistoryPending = false
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Once the fragment is detached, the page callback makes no further view updates.
            if (isDetached) return
            updateProgress(100f)
            showWebView()
            setProgressBarVisible(false)
            // The close container appears only when the WebView has back history.
            webview_close_container?.apply {
                val canGoBack = webview_webview?.canGoBack() ?: false
                visibility = if (canGoBack) View.VISIBLE else View.GONE
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // A value of 2 stays below the threshold of 10, so the loading view remains until real
            // progress arrives.
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        @Suppress("DEPRECATION")
        override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Failures of other URLs, such as sub-resources or later pages, leave the current view
            // alone.
            if (failingUrl == this@WebViewFragment.currentUrl) {
                showErrorView(0)
                setProgressBarVisible(false)
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Every SSL error cancels the load; no certificate is accepted past an error.
            handler?.cancel()
        }

        // Returning true stops the WebView from loading the URL itself. Offline, this shows the
        // no-network view. A URL that ActivityUtils.isExternalUrl accepts is sent to another app
        // using the application context.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkAvailable(activity)) {
                showErrorView(1)
                return true
            }
            if (ActivityUtils.isExternalUrl(url)) {
                val view = Intent(StringDecoder.decode(""))
                view.data = Uri.parse(url)
                ActivityUtils.startActivitySafely(AppConfig.instance.getAppContext(), view)
                return true
            }
            return false
        }
    }

    override fun getStatusBarView(): View? {
        return webview_status_bar
    }

    private fun setProgressBarVisible(visible: Boolean) {
        webview_progress_bar?.apply {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Does nothing when no city is selected. For a located city, the title is the city name plus a
     * suffix and the code is the cached location name (empty if none). For any other city, the
     * title is its code and the code is latitude and longitude joined by a comma: 31.2 and 121.5
     * give "31.2,121.5".
     */
    private fun loadBaseUrl(isRefresh: Boolean = true) {
        val city = CityManager2.getSelectedCity()
        if (city != null) {
            var title: String
            var code: String
            if (city.isLocated()) {
                title = city.getName() + StringDecoder.decode("")
                code = LocationCacheStore.store.getCachedName() ?: ""
            } else {
                title = city.code()
                code = city.getLatitude().toString() + "," + city.getLongitude()
            }
            var url = StringDecoder.decode("") + code
            Logger3.log(StringDecoder.decode(""), url, title)
            // Values change only when they differ from the current ones, and loading happens only
            // when isRefresh is true. This lets onViewCreated store the values without loading
            // twice.
            if (currentUrl != url || this@WebViewFragment.title != title) {
                currentUrl = url
                this@WebViewFragment.title = title
                if (isRefresh) {
                    loadContent()
                }
            }
        }
    }

    /**
     * readArguments uses these keys. newInstance puts title, URL, resource id and closeOnBack into
     * a Bundle, each under a decoded key.
     */
    companion object Factory {
        @JvmField
        val titleArgKey: String = StringDecoder.decode("")
        @JvmField
        val urlArgKey: String = StringDecoder.decode("")
        @JvmField
        val resIdArgKey: String = StringDecoder.decode("")
        @JvmField
        val closeOnBackArgKey: String = StringDecoder.decode("")
        fun newInstance(
                url: String?, title: String?, localHtmlResId: Int, closeOnBack: Boolean
        ): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            args.putString(StringDecoder.decode(""), title)
            args.putString(StringDecoder.decode(""), url)
            args.putInt(StringDecoder.decode(""), localHtmlResId)
            args.putBoolean(StringDecoder.decode(""), closeOnBack)
            fragment.arguments = args
            return fragment
        }
    }
}
