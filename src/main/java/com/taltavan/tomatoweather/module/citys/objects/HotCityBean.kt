package com.taltavan.tomatoweather.module.citys.objects

/** A hot city of the province screen: its name and its id in the China city list. */
class HotCityBean(val name: String?, val cityId: String?)
