/*
 * Shows a news channel as a list inside a pull-to-refresh layout, but fetches nothing itself.
 * Pull-to-refresh, load-more, the retry button and the public reload methods all end in a call to
 * the shared listener's onLoad, and results come back through setNewsData. The isFirstPage flag,
 * shared by all these paths, decides whether incoming data replaces the adapter's list or is
 * appended to it. The screen switches between loading, empty and content looks by toggling the
 * visibility of the loading view, the list and the empty view.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlin.jvm.JvmStatic
import unnamed.ChannelLoadListener
import unnamed.DebouncedClickListener
import unnamed.EmptyRefreshListener
import unnamed.Event
import unnamed.NetworkUtils2
import unnamed.RefreshLayout
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.ToastUtils2

class NewsChannelFragment : KiiNavFragment() {
    companion object {
        /**
         * The listener lives in the companion object, so every instance shares it and each
         * newInstance call replaces it for all of them.
         */
        private var listener: ChannelLoadListener? = null

        @JvmStatic
        fun newInstance(channelLoadListener: ChannelLoadListener?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            listener = channelLoadListener
            return fragment
        }
    }

    private var adapter: NewsFlowItemAdapter? = null

    private var isLoading = false
    private var isFirstPage: Boolean = true

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.fragment_layout_news_channel
    }

    override fun initArguments(arguments: Bundle?) {
    }

    /**
     * True only shows the loading view over what is already visible; false also hides the list and
     * the empty view, giving a full loading screen.
     */
    private fun showLoadingState(refreshOnly: Boolean) {
        if (refreshOnly) {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.setVisibility(View.GONE)
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.setVisibility(View.GONE)
        }
    }

    // direction >= 0 ends the refresh, direction <= 0 ends the load-more
    private fun finishRefreshing(direction: Int = 0) {
        // Any Throwable from the refresh layout is caught here. With the default 0, both the
        // refresh and the load-more end; the offline path passes 1, which ends only the refresh.
        try {
            if (direction >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
            }
            if (direction <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishLoadMore()
            }
        } catch (e: Throwable) {
        }
    }

    override fun initView(rootView: View) {
        context?.let {
            adapter = NewsFlowItemAdapter(
                it,
                mutableListOf()
            )
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.layoutManager = LinearLayoutManager(it)
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(createDividerDecoration(it))
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = adapter
            // Nested scrolling is turned off on the list so it does not take part in nested
            // scrolling with its parent.
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.isNestedScrollingEnabled = false

            adapter?.onItemClickListener = (object : BaseRecyclerAdapter.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // The click goes to the clicked item's own onClick, so each item decides
                        // what a tap does.
                        adapter?.getItem(position)?.onClick(view)
                    }
                }
            )
            view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.setOnMultiPurposeListener(
                object : EmptyRefreshListener() {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // Pull-to-refresh uses triggerLoad, which skips the connectivity check and
                        // the loading view. It then marks the first page so the next result
                        // replaces the list.
                        triggerLoad()
                        isFirstPage = true
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // Clearing the flag before loading makes the next setNewsData append, and
                        // stops loadChannelData from showing the loading view.
                        isFirstPage = false
                        loadChannelData()
                    }
                }
            )

            view?.findViewById<TextView>(R.id.empty_data_retry_button)?.apply {
                setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        // Retry from the empty view goes through the connectivity check again, and
                        // the flag makes the result replace the list.
                        loadChannelData()
                        isFirstPage = true
                    }
                })
            }
        }
    }

    /**
     * This is the public entry point; it always takes the loadChannelData path, connectivity check
     * included.
     */
    fun reloadPage(refreshOnly: Boolean = false) {
        loadChannelData()
    }

    override fun onLoadData() {
        reloadPage()
    }

    private fun showEmptyState() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.setVisibility(View.GONE)
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.setVisibility(View.VISIBLE)
    }

    private fun showContentState() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.setVisibility(View.VISIBLE)
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.setVisibility(View.GONE)
    }

    private fun loadChannelData(refreshOnly: Boolean = false) {
        // A request is dropped while isLoading is set; setNewsData clears the flag.
        if (isLoading) {
            return
        }

        // When offline, the code ends only the refresh animation, shows the empty view with a
        // retry tip, and does not call the listener.
        if (!NetworkUtils2.isConnected(context)) {
            finishRefreshing(1)
            showEmptyState()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showText(
                ResourceUtils2.getString(
                    com.taltavan.hourweather.R.string.app_string_network_retry_tips
                )
            )
            return
        }

        // The loading view is shown only for a first page, so a load-more keeps the current list
        // visible.
        if (isFirstPage) {
            showLoadingState(true)
        }

        listener?.onLoad()
    }

    private fun triggerLoad() {
        if (isLoading) {
            return
        }

        listener?.onLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    fun scrollToTopAndRefresh(force: Boolean = true) {
        // While busy, a short toast is shown and nothing is reloaded.
        if (isLoading) {
            ToastUtils2.showShort(StringHelpers.decode(""))
            return
        }

        // Force scrolls to the top and resets the first-page flag, so the new data replaces the
        // list. Without force, once a page has loaded the result is appended.
        if (force) {
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            isFirstPage = true
        }
        reloadPage()
    }

    fun setNewsData(data: MutableList<Event>?) {
        // This is the listener's way back in. It clears the busy flag, ends both refresh
        // directions with the default 0, and shows the list. For example, a first call with 20
        // items sets those 20 and shows their count in the tip view; a second call with 20 more
        // appends them, giving 40 rows.
        isLoading = false
        finishRefreshing()
        showContentState()
        if (isFirstPage) {
            adapter?.data = data
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showText("${StringHelpers.decode("")}${data?.size}${StringHelpers.decode("")}")
            isFirstPage = false
        } else {
            adapter?.addData(data)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        // The divider builder is given a parsed color and a height of half a dp, converted to
        // pixels and truncated to an Int.
        val mColorDrawable = HorizontalDividerItemDecoration.Builder(context)
        mColorDrawable.color(Color.parseColor(StringHelpers.decode("")))
        mColorDrawable.size(ScreenUtils2.dpToPxSimple(0.5f).toInt())
        return mColorDrawable.build()
    }
}
