package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringHelpers

class ConfigInfo {

    data class ExtraBean(
      val hidden_upgrade_days: Int = 0,
      val contact_wechat_number: String = "",
      val background_resume_seconds: Int = 0,
      val background_resume_seconds_2: Int = 0,
      val speech_resource_url: String  = "",
      val speech_resource_version: String="",
      val speech_city_version: String ="",
      val info_flow_cat: java.util.ArrayList<InfoFlowCatBean> =ArrayList(),
      val bottom_tab: ArrayList<BottomTabBean> = ArrayList(),
      val bottom_tab_weather: ArrayList<BottomTabBean> = ArrayList(),
      val tools_chaping_list: ArrayList<String> = ArrayList()
    ): Serializable{
    override fun toString(): String {
        return  StringHelpers.decode("") + hidden_upgrade_days +
                StringHelpers.decode("") + contact_wechat_number +
                StringHelpers.decode("") + background_resume_seconds +
                StringHelpers.decode("") + background_resume_seconds_2 +
                StringHelpers.decode("") + speech_resource_url +
                StringHelpers.decode("") + speech_resource_version +
                StringHelpers.decode("") + speech_city_version +
                StringHelpers.decode("") + info_flow_cat +
                StringHelpers.decode("") + bottom_tab +
                StringHelpers.decode("") + bottom_tab_weather +
                StringHelpers.decode("") + tools_chaping_list +
                StringHelpers.decode("")
      }

    }


    data class InfoFlowCatBean(
            val id: Int = 0,
            val name: String = ""
    ): Serializable {
        override fun toString(): String {
            return  StringHelpers.decode("") + id +
                    StringHelpers.decode("") + name +
                    StringHelpers.decode("")
        }
    }

}
