/*
 * Shows a paged news list for one channel. Every fetch is handed to the NewsCallback given at
 * creation, and results come back through setData. Pull-to-refresh, the empty-view retry button
 * and reload all go through loadData, which checks the network and picks a loading view before
 * calling onRequest. Load-more goes through onLoadMore instead, which first checks a page and item
 * cap. The flags isLoading and firstPage are shared by these paths: firstPage decides whether
 * setData replaces or appends the list.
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
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import unnamed.DebouncedClickListener
import unnamed.EmptyRefreshListener
import unnamed.Event
import unnamed.NetworkUtils2
import unnamed.NewsCallback
import unnamed.RefreshLayout
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.ToastUtils2

class ChannelNewsFragment : KiiNavFragment() {

    /**
     * Created in onInitializeView, so it is null until then and every adapter?. call before that
     * does nothing.
     */
    private var adapter: NewsFlowItemAdapter? = null

    /**
     * Set only by newInstance; while null, load requests are dropped silently.
     */
    private var callback: NewsCallback? = null

    private var isLoading = false
    private var page = 1
    /**
     * True means the next setData replaces the list and shows the count tip; false means the next
     * setData appends.
     */
    private var firstPage = true

    companion object {
        @JvmStatic
        fun newInstance(callback: NewsCallback?): ChannelNewsFragment {
            val fragment = ChannelNewsFragment()
            fragment.callback = callback
            return fragment
        }
    }

    override fun provideContentView(): Int {
        return R.layout.fragment_news_channel
    }

    override fun onHandleArguments(bundle: Bundle?) {
    }

    override fun onInitializeView(view: View) {
        context?.let { context ->
            val dataList = ArrayList<Event>()
            adapter = NewsFlowItemAdapter(context, dataList)

            // 初始化列表
            // 1.1 列表必要的配置
            TomatoR.id.fragment_news_channel_recycler_view.let {
                this.view?.findViewById<RecyclerView>(it)?.layoutManager = LinearLayoutManager(context)
                this.view?.findViewById<RecyclerView>(it)?.addItemDecoration(createDivider(context))
                this.view?.findViewById<RecyclerView>(it)?.adapter = adapter
                // Turning nested scrolling off keeps the list from taking part in nested scrolling
                // with its parent.
                this.view?.findViewById<RecyclerView>(it)?.isNestedScrollingEnabled = false
            }
            // 1.2 设置listener，处理列表点击事件
            adapter?.onItemClickListener = (object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The click goes to the Event at that position; nothing happens if getItem
                    // gives null.
                    adapter?.getItem(position)?.onClick(view)
                }
            })
            // 1.3 设置刷新相关
            TomatoR.id.fragment_news_channel_refresh_view.let {
                this.view?.findViewById<SmartRefreshLayout>(it)?.setOnMultiPurposeListener(object : EmptyRefreshListener() {
                    override fun onRefresh(wm: RefreshLayout) {
                        // pull to refresh
                        loadData()
                        // The flag is set after loadData returns. setData reads it when results
                        // arrive, so a refresh replaces the list rather than appending to it.
                        firstPage = true
                    }

                    override fun onLoadMore(wm: RefreshLayout) {
                        // load more
                        this@ChannelNewsFragment.onLoadMore()
                        // Cleared so that the results of this request are appended in setData.
                        firstPage = false
                    }
                })
            }
            // 1.4 空数据提供的重试按钮事件
            TomatoR.id.empty_data_retry_button.let {
                this.view?.findViewById<TextView>(it)?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        loadData()
                        firstPage = true
                    }
                })
            }
        }
    }

    /**
     * The first load goes through loadData without forcing the loading view.
     */
    override fun performDataRequest() {
        loadData()
    }

    private fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading) {
            //正在加载，掐死
            return
        }

        // 无网络
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // State 1 closes only the refresh header, because 1 passes the >= 0 check but fails
            // the <= 0 check.
            finishRefreshLoad(1)
            showEmptyView()
            view?.findViewById<NewsFlowToastView>(TomatoR.id.fragment_news_channel_tips_view)?.showText(
                ResourceUtils2.getString(R.string.app_string_network_retry_tips)
            )
            return
        }

        // 有网络
        if (isAdapterEmpty()) {
            showLoading()
        } else if (forceShowLoading) {
            showLoading(true)
        }
        callback?.onRequest()
    }

    /**
     * 重新加载数据
     */
    fun reload(scrollToTop: Boolean = true) {
        if (isLoading) {
            ToastUtils2.show(StringHelpers.resolveString(""))
            return
        }
        if (scrollToTop) {
            view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)//先回滚置顶
            firstPage = true
        }
        loadData(true)
    }

    fun scrollToTop() {
        view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }

    /**
     * For example, a first call with 10 events replaces the data and shows a tip with 10. A later
     * call with 10 more appends them, bringing itemCount to 20.
     */
    fun setData(eventList: List<Event>?) {
        isLoading = false
        // The default state 0 closes both the refresh header and the load-more footer.
        finishRefreshLoad()
        showContent()
        if (firstPage) {
            adapter?.data = eventList?.toMutableList()
            view?.findViewById<NewsFlowToastView>(TomatoR.id.fragment_news_channel_tips_view)?.showText(
                "${StringHelpers.resolveString("")}${eventList?.size}${StringHelpers.resolveString("")}")
            firstPage = false
        } else {
            adapter?.addData(eventList?.toMutableList())
        }
    }

    /**
     * With justShowLoading true, only the loading view is shown and the list and empty view keep
     * their current visibility.
     */
    private fun showLoading(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(TomatoR.id.fragment_news_channel_loading_view)?.show()
        } else {
            view?.findViewById<NewsLoadingView>(TomatoR.id.fragment_news_channel_loading_view)?.show()
            view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(TomatoR.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView>(TomatoR.id.fragment_news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(TomatoR.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun showEmptyView() {
        view?.findViewById<NewsLoadingView>(TomatoR.id.fragment_news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(TomatoR.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    private fun isListFull(): Boolean {
        // True once page passes 5 or the list holds 100 items. For example, page 3 with 100 items
        // is full. A null adapter counts as 0 items.
        return (page > 5) || ((adapter?.itemCount ?: 0) >= 100)
    }

    private fun isAdapterEmpty(): Boolean {
        // A null adapter is treated as empty, so loadData shows the full loading view.
        return adapter?.let {
            it.itemCount <= 0
        } ?: true
    }

    fun isAtTop(): Boolean {
        // canScrollVertically(-1) is false when the list cannot move further up. A missing view
        // yields null, which also counts as at the top.
        return view?.findViewById<RecyclerView>(TomatoR.id.fragment_news_channel_recycler_view)?.canScrollVertically(-1) != true
    }

    private fun onLoadMore() {
        if (isLoading) {
            //正在加载，不处理加载更多事件
            return
        }
        // When the list is full, the footer is closed here because no request will be made to
        // close it later.
        if (isListFull()) {
            //已经加载了100条，或者滑动了5页，不处理加载更多事件
            ToastUtils2.show(StringHelpers.resolveString(""))
            finishRefreshLoad()
        } else {
            callback?.onRequest()
        }
    }

    /**
     * The state picks what to close: positive closes only the refresh header, negative only the
     * load-more footer, and 0 both. Any Throwable from either call is swallowed.
     */
    fun finishRefreshLoad(state: Int = 0) {
        try {
            if (state >= 0) view?.findViewById<SmartRefreshLayout>(TomatoR.id.fragment_news_channel_refresh_view)?.finishRefresh()
            if (state <= 0) view?.findViewById<SmartRefreshLayout>(TomatoR.id.fragment_news_channel_refresh_view)?.finishLoadMore()
        } catch (exception: Throwable) {
            // 忽略异常
        }
    }

    /**********************************************Adapter相关********************************************/

    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        // The 0.5dp width is cut to an Int by toInt, so any pixel value below 1 becomes 0.
        return HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor(StringHelpers.resolveString("")))
                .size(ScreenUtils2.dpToPx(0.5f).toInt())
                .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
