/*
 * Lists provinces by name, each row showing the DbChinaCity's name.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context

import unnamed.DbChinaCity

class ProvinceAdapter(context: Context, data: List<DbChinaCity>?) : CityNameAdapter<DbChinaCity>(context, data, { it.name })
