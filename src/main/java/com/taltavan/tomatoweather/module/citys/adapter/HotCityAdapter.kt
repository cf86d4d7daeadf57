/*
 * Lists hot cities by name, with each bean's name as the row text.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context

import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: List<HotCityBean>?) : CityNameAdapter<HotCityBean>(context, data, { it.name })
