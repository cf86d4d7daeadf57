/*
 * Builds on the library's provider-based multi-type adapter so that a single-layout subclass can
 * override getLayoutId and convert. Every position reports BLANK_ITEM_TYPE, and one provider
 * registered for that type forwards each convert call to the adapter's own convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdapterModule
import unnamed.SimpleItemProvider

/**
 * 方便Adapter使用
 */
open class BaseAdapter<T>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data), AdapterModule {

    /**
     * This runs during construction, so an overridden getLayoutId or initItemProviders must not
     * rely on subclass fields that are not yet initialised.
     */
    init {
        initItemProviders()
    }

    fun updateData(newData: Collection<T>) {
        super.addData(newData)
    }
    
    /**
     * 注册一种Provider
     */
    fun registerItemProvider(type: Int, layoutId: Int) {
        addItemProvider(object : SimpleItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, data: T) {
                this@BaseAdapter.convert(holder, data)
            }
        })
    }
    
    /**
     * 注册相应模板
     */
    open fun initItemProviders() {
        registerItemProvider(BLANK_ITEM_TYPE, getLayoutId())
    }

    open fun getLayoutId(): Int = 0

    override fun getItemType(data: List<T>, position: Int): Int = BLANK_ITEM_TYPE
    
    companion object {
        const val BLANK_ITEM_TYPE = -255
    }
}
