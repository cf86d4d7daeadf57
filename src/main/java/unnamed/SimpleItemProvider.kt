package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * A list item kind given by its view type and layout
 */
abstract class SimpleItemProvider<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
