package com.taltavan.tomatoweather.home

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.dordenia.common.app.KiiNavFragment
import unnamed.HomePresenter

/**
 * Base of the home page's tab fragments: the status bar placeholder, the visibility hooks of a tab
 * (first shown, shown, hidden, paused), arguments handed over while the tab was away, and posting to the
 * main thread for as long as the view lives.
 */
open class HomeBaseFragment : KiiNavFragment() {

    private val handler = Handler(Looper.getMainLooper())

    private var firstVisible = true

    /**
     * Arguments given to the tab by the home page after it was created (see [setPendingArguments])
     */
    private var pendingArguments: Bundle? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitStatusBar(getStatusView() ?: getStatusViewPlaceholder() ?: getStatusBarView() ?: provideStatusBarView())
        registerEventBus()
        registerLunarListener()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            dispatchVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            onFragmentPause()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onPageHidden()
            onFragmentPause()
        } else if (isResumed) {
            dispatchVisible()
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun dispatchVisible() {
        if (view == null) {
            return
        }
        if (firstVisible) {
            firstVisible = false
            onFirstVisible()
        }
        onVisible()
        loadData()
    }

    private fun fitStatusBar(view: View?) {
        val params = view?.layoutParams ?: return
        val id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
        params.height = if (id > 0) Resources.getSystem().getDimensionPixelSize(id) else 0
        view.layoutParams = params
    }

    /**
     * The home page hands the tab new arguments (e.g. the page to open) while it exists
     */
    fun setPendingArguments(arguments: Bundle?) {
        pendingArguments = arguments
    }

    fun obtainPendingArguments(): Bundle? = pendingArguments

    fun savedState(): Bundle? = pendingArguments

    /**
     * Reads [bundle] as the tab's arguments; null clears the pending arguments once they are handled
     */
    fun parseArguments(bundle: Bundle?) {
        if (bundle == null) {
            pendingArguments = null
        } else {
            readArguments(bundle)
        }
    }

    fun presenter(): HomePresenter? = activity as? HomePresenter

    fun postRunnable(runnable: Runnable) {
        handler.post(runnable)
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun cancelPending(runnable: Runnable) {
        handler.removeCallbacks(runnable)
    }

    /** The first time the tab is shown. */
    open fun onFirstVisible() {
    }

    /** Each time the tab is shown. */
    open fun onVisible() {
    }

    /** Each time the tab is shown, after [onVisible]: bring the tab's data up to date. */
    open fun loadData() {
    }

    /** The tab was hidden by another tab. */
    open fun onPageHidden() {
    }

    /** The tab left the screen (hidden or paused). */
    open fun onFragmentPause() {
    }

    /** The home page asks the tab to reload its data. */
    open fun refreshData() {
    }

    /** The home page asks the tab to refresh its page. */
    open fun onPageRefresh() {
    }

    /** The home page's located city may have changed. */
    open fun checkLocationChange() {
    }

    /** A permission the tab waits for was granted. */
    open fun isPermissionGranted() {
    }

    open fun registerEventBus() {
    }

    open fun registerLunarListener() {
    }

    /** The view standing in for the status bar; it gets the status bar's height. */
    open fun getStatusView(): View? = null

    open fun getStatusViewPlaceholder(): View? = null

    open fun getStatusBarView(): View? = null

    open fun provideStatusBarView(): View? = null
}
