/*
 * Shows jokes in a RecyclerView and fetches them page by page through RegionApi, starting at page
 * 1 and fetching the next page whenever the adapter's load-more module asks. The page field is the
 * shared state: each delivered response advances it, and it decides whether the list is replaced
 * or extended and when paging stops. onViewInitialized builds the adapter before the first
 * loadJokes call, because the response handler writes into it.
 */
package com.taltavan.tomatoweather.module.joke.fragment

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.listener.OnLoadMoreListener

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.JokeArray
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.joke.adapter.JokeAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

import kotlinx.android.synthetic.main.fragment_joke.*

import unnamed.RetrofitFactory
import unnamed.BaseHttpObserver
import unnamed.RegionApi
import unnamed.RxSchedulers
import unnamed.StringHelpers
import unnamed.ViewClickBinder

/**
 * 🍅 讲个笑话符。
 */
class JokeFragment : HomeBaseFragment() {

    companion object {
        fun newInstance() =
            JokeFragment()
    }

    private var adapter: JokeAdapter? = null
    private var page: Int = 1

    override fun onViewInitialized(view: View) {
        // 构造页面的时候调
        if (this.context is SingleFragmentActivity) {
            // Inside SingleFragmentActivity, the bottom padding is dropped and a back button that
            // closes the page is shown.
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            this.common_iv_back.visibility = View.VISIBLE
            ViewClickBinder.bindClick(this.common_iv_back){
                this.activity?.onBackPressed()
            }
        }

        this.adapter = JokeAdapter().apply {
            // 设置加载更多ui
            this.loadMoreModule?.loadMoreView = JokeLoadMoreView(StringHelpers.resolveString(""))
            // 加载更多
            this.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    this@JokeFragment.loadJokes()
                }
            })
        }
        this.rv_joke.adapter = this.adapter
        this.rv_joke.layoutManager = LinearLayoutManager(this.context)
        loadJokes()
    }


    private fun loadJokes() {
        RetrofitFactory.create(RegionApi::class.java).getJokes(page).compose(RxSchedulers.io())
            .subscribe(object : BaseHttpObserver<JokeArray>() {
                override fun onNext(data: JokeArray) {
                    // Page 1 replaces the list, so a first load never stacks onto old rows; later
                    // pages are appended.
                    if (page == 1) {
                        adapter?.setList(data.joke)
                    } else {
                        // 更新数据
                        adapter?.updateData(data.joke)
                    }
                    // page advances only when a response is delivered, so a failed request leaves
                    // the next attempt on the same page. After page 15 loads, page becomes 16,
                    // passes the limit and load-more ends, so at most 15 pages are fetched; an
                    // empty page ends paging sooner.
                    page++
                    if (page > 15 || data.joke.isEmpty()) {
                        adapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        // 加载更多完成
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                }

            })
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_joke
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
