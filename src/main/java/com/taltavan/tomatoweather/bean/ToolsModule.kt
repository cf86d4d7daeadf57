package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 *@Description:  工具箱分组：分组名称和其中的工具
 */
class ToolsModule : Serializable {
    /**
     * 分组名称
     */
    var name: String? = null
    /**
     * 分组中的工具
     */
    var list: List<ToolsBean>? = null
}
