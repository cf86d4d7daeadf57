package com.taltavan.tomatoweather.module.citys.bean

import unnamed.DbChinaCity

/** A search result: the place and its text with the keyword marked (HTML). */
class ChinaColorCity {
    var dbChinaCity: DbChinaCity? = null
    var colorMsg: String? = null
}
