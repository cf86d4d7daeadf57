/*
 * Describes a holiday by name and start date; date2 must be passed even when null, while workDay
 * defaults to null.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(
    //节日名
    var holiday: String,
    //开始时间
    var date: String,
    //结束时间
    var date2: String?,
    //调休上班
    var workDay: String? = null
) : Serializable
