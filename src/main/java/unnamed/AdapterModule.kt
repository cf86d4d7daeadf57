package unnamed

import com.chad.library.adapter.base.module.LoadMoreModule

/** The list adapters' load-more support: BRVAH's LoadMoreModule (JokeFragment uses the adapter's loadMoreModule). */
typealias AdapterModule = LoadMoreModule
