package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/** An item provider of one view type, inflating one layout; the adapter fills its views in [convert]. */
abstract class SimpleItemProvider<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
