/*
 * Holds the names and codes that statistics code shares: event names, cached-event field keys,
 * stored package keys, install-reminder fields and states, and ad and platform property keys.
 * Every string is set when its interface is initialized, by passing a literal through
 * StringDecoder.decodeString, so none is a compile-time constant. Each nested interface decodes
 * its own fields the first time one of them is read. Several names occur in more than one group,
 * among them AD_TYPE, AD_CLICK, SESSION_ID, GAME_EVENT and AD_CONFIG_REQUEST, so the nested
 * interface name is what picks the value. Only AdStatisticType holds fixed integers.
 */
package com.telmeno.core.statistics;

import com.taltavan.tomatoweather.StringDecoder;

public interface IStatisticsConstant {
    /**
     * Declared on the outer interface, so it is decoded when IStatisticsConstant itself
     * initializes, apart from every nested group. A class that implements the interface can use it
     * without a qualifier.
     */
    String LOG_TAG = StringDecoder.decodeString("");

    /**
     * Field keys for a cached event entry. Each is set by a method call rather than a literal, so
     * none can serve as a case label in a string switch or as an annotation value.
     */
    interface CACHE_KEY {
        String EVENT_NAME = StringDecoder.decodeString("");
        /**
         * SESSION_ID, GROUP_SESSION_ID and EVENT_SESSION_ID are three separate keys. PROPERTIES_AD
         * also declares a SESSION_ID, which is a different constant, so this one must be written
         * as CACHE_KEY.SESSION_ID.
         */
        String SESSION_ID = StringDecoder.decodeString("");
        String GROUP_SESSION_ID = StringDecoder.decodeString("");
        String EVENT_SESSION_ID = StringDecoder.decodeString("");
        String EVENT_INIT_TIME = StringDecoder.decodeString("");
        String PARAMS = StringDecoder.decodeString("");
        String OFFSET = StringDecoder.decodeString("");
        String SENSOR_LIST = StringDecoder.decodeString("");
    }

    /**
     * Three keys: one for stat package data and one each for its upload time and its get time.
     * They decode together, the first time any of the three is read.
     */
    interface MMKV_KEY {
        String STAT_PACKAGE_UPLOAD_TIME = StringDecoder.decodeString("");
        String STAT_PACKAGE_GET_TIME = StringDecoder.decodeString("");
        String STAT_PACKAGE_DATA = StringDecoder.decodeString("");
    }

    /**
     * Field names for install-reminder reports. AD_TYPE and AD_PLACEMENT here are separate
     * constants from the same names in PlatformType and from AD_TYPE in PROPERTIES_AD, and each
     * group decodes its own copy.
     */
    interface InstallReminderProperties {
        String INSTALL_STATE = StringDecoder.decodeString("");
        String AD_TYPE = StringDecoder.decodeString("");
        String AD_PLACEMENT = StringDecoder.decodeString("");
        String AD_RESOURCE_ID = StringDecoder.decodeString("");
        String AD_RESOURCE = StringDecoder.decodeString("");
    }

    /**
     * Four state names kept in their own nested interface. Reading one of them initializes only
     * this group and does not trigger decoding of InstallReminderProperties, and the reverse holds
     * too.
     */
    interface InstallReminderState {
        String REMIND_INSTALL = StringDecoder.decodeString("");
        String THIRD_INSTALL = StringDecoder.decodeString("");
        String INSTALLED_BY_REMINDER = StringDecoder.decodeString("");
        String INSTALLED_BY_CSJ = StringDecoder.decodeString("");
    }

    /**
     * Unlike the string groups, these are constant variables. The compiler copies each number into
     * every caller, so changing one means recompiling all callers, and reading one does not
     * initialize this interface. They also work as switch case labels. The codes run 0 to 5, and
     * each is used once.
     */
    interface AdStatisticType {
        int SHOW = 0;
        int CLICK = 1;
        int INSTALL = 2;
        int VIDEO = 3;
        int DOWNLOAD = 4;        //下载开始
        /**
         * Highest code in use. A new type needs a value not already taken, such as 6, or two types
         * would become indistinguishable to code that switches on them.
         */
        int PRE_DOWNLOAD = 5;
    }

    /**
     * Property and event names for page, game, ad and window reports. GAME_EVENT here and
     * EventName.GAME_EVENT are separate constants that share a name.
     */
    interface PlatformType {
        String SA_PAGE = StringDecoder.decodeString("");
        String EVENT_DURATION = StringDecoder.decodeString("");
        String CK_MODULE = StringDecoder.decodeString("");
        String CONTENTID = StringDecoder.decodeString("");
        String AD_TYPE = StringDecoder.decodeString("");
        String AD_PLACEMENT = StringDecoder.decodeString("");
        String AD_SOURCE = StringDecoder.decodeString("");
        String GAME_SOURCE = StringDecoder.decodeString("");
        String GAME_LIST = StringDecoder.decodeString("");
        String GAME_LIST_PLAY = StringDecoder.decodeString("");
        String GAME_DURATION = StringDecoder.decodeString("");
        String PLAY_GAME = StringDecoder.decodeString("");
        String GAME_EVENT = StringDecoder.decodeString("");
        String GAME_ID = StringDecoder.decodeString("");
        String PLAY_GAME_FROM = StringDecoder.decodeString("");
        String WINDOW_NAME = StringDecoder.decodeString("");
    }

    /**
     * Largest group, with the property keys attached to ad events, from request and fill results
     * to cache-pool comparisons, limits and feed flags. The first read of any one key decodes the
     * whole group.
     */
    interface PROPERTIES_AD {
        String CONTENT_ID = StringDecoder.decodeString("");
        String ADPOS_ID = StringDecoder.decodeString("");
        String V_ADPOS_ID = StringDecoder.decodeString("");
        String V_ADPOS_NAME = StringDecoder.decodeString("");
        String ADPOS_DB_ID = StringDecoder.decodeString("");
        String ADPOS_NAME = StringDecoder.decodeString("");
        String SOURCE_ID = StringDecoder.decodeString("");
        String PLACEMENT_ID = StringDecoder.decodeString("");
        String MEDIATION = StringDecoder.decodeString("");
        String MEDIATION_ID = StringDecoder.decodeString("");
        String UNIT_REQUEST_NUM = StringDecoder.decodeString("");
        String UNIT_REQUEST_TYPE = StringDecoder.decodeString("");
        String BEST_WAITING = StringDecoder.decodeString("");
        String STG_ID = StringDecoder.decodeString("");
        String STG_NAME = StringDecoder.decodeString("");
        String CROWD_PACK_ID = StringDecoder.decodeString("");
        String AD_MODULE = StringDecoder.decodeString("");
        String AD_MODULE_NAME = StringDecoder.decodeString("");
        String STG_TYPE = StringDecoder.decodeString("");
        String IMPRESSION_TYPE = StringDecoder.decodeString("");
        String IMPRESSION_ORDER = StringDecoder.decodeString("");
        String ADVERTISER = StringDecoder.decodeString("");
        String AD_ECPM_NUMBER = StringDecoder.decodeString("");
        String AD_ECPM_NUMBER_REVEAL = StringDecoder.decodeString("");
        String AD_TYPE = StringDecoder.decodeString("");
        String AD_TYPE_NAME = StringDecoder.decodeString("");
        String AD_STYLE = StringDecoder.decodeString("");
        String AD_MODE = StringDecoder.decodeString("");
        String PRIORITY = StringDecoder.decodeString("");
        String WEIGHT = StringDecoder.decodeString("");
        String FILL_COUNT = StringDecoder.decodeString("");
        String TAKE = StringDecoder.decodeString("");
        String PRICE_TAKE = StringDecoder.decodeString("");
        String MATERIAL_TAKE = StringDecoder.decodeString("");
        String IMPRESS_GET_TAKE = StringDecoder.decodeString("");
        String IS_FILL = StringDecoder.decodeString("");
        String IS_INSTALL = StringDecoder.decodeString("");
        String IS_SUCCESS = StringDecoder.decodeString("");
        String START_REQUEST_TIME = StringDecoder.decodeString("");// 开始时间
        String FINISH_REQUEST_TIME = StringDecoder.decodeString("");// 结束时间
        String CONFIG_RESULT_CODE = StringDecoder.decodeString("");
        String CONFIG_RESULT_MESSAGE = StringDecoder.decodeString("");
        String RESULT_CODE = StringDecoder.decodeString("");
        String RESULT_INFO = StringDecoder.decodeString("");
        String HEADLINE = StringDecoder.decodeString("");
        String SUMMARY = StringDecoder.decodeString("");
        String ICON_URL = StringDecoder.decodeString("");
        String BANNER_URL = StringDecoder.decodeString("");
        String ADER_ID = StringDecoder.decodeString("");
        String APP_DEVELOPER_NAME = StringDecoder.decodeString("");
        String APP_NAME = StringDecoder.decodeString("");
        String APP_PACKAGE_NAME = StringDecoder.decodeString("");
        String REFIECTION_ABNORMAL_CLASS_NAME = StringDecoder.decodeString("");
        String PROMOTION_PRD_ECPM = StringDecoder.decodeString("");
        /**
         * SESSION_ID, REQ_SESSION_ID and SOURCE_SESSION_ID, together with M_SESSION_ID further
         * down, are four distinct session keys.
         */
        String SESSION_ID = StringDecoder.decodeString("");
        String REQ_SESSION_ID = StringDecoder.decodeString("");
        String SOURCE_SESSION_ID = StringDecoder.decodeString("");

        String AD_POS_TYPE = StringDecoder.decodeString("");//广告位类型
        String AD_EVENT_INSERTION_TIME = StringDecoder.decodeString("");//投放时间

        /**
         * The CACHE_ keys and the CURRENT_ keys below form matching pairs for placement ID, source
         * ID, ECPM and priority.
         */
        String CACHE_PLACEMENT_ID = StringDecoder.decodeString("");//缓存池的源ID
        String CACHE_SOURCE_ID = StringDecoder.decodeString("");//缓存池的平台ID
        String CACHE_PLACEMENT_ECPM = StringDecoder.decodeString("");//缓存池的ECPM
        String CACHE_PLACEMENT_PRIORITY = StringDecoder.decodeString("");//缓存池的优先级
        String CURRENT_PLACEMENT_ID = StringDecoder.decodeString("");// 当前源ID
        String CURRENT_SOURCE_ID = StringDecoder.decodeString("");//当前平台ID
        String CURRENT_PLACEMENT_ECPM = StringDecoder.decodeString("");// 当前源的ECPM
        String CURRENT_PLACEMENT_PRIORITY = StringDecoder.decodeString("");//当前源的优先级
        String CACHE_TAKE = StringDecoder.decodeString("");//缓存池是否填充成功

        String ERROR_TYPE = StringDecoder.decodeString("");//错误分类

        String AD_SDK_VERSION_NAME = StringDecoder.decodeString("");
        String AD_SDK_VERSION_CODE = StringDecoder.decodeString("");
        String ADPOOL_ADPOS_ID = StringDecoder.decodeString("");

        String AD_POS_TYPE_NAME = StringDecoder.decodeString("");
        String TODAY_IMP_TIMES = StringDecoder.decodeString("");
        String TOTAL_IMP_TIMES = StringDecoder.decodeString("");
        String SHOW_LIMIT = StringDecoder.decodeString("");
        String ECPM_LIMIT = StringDecoder.decodeString("");
        String LIMIT_TYPE = StringDecoder.decodeString("");
        String CACHE_LIMIT_TYPE = StringDecoder.decodeString("");
        String PROJECT_ID = StringDecoder.decodeString("");//广告配置项目id
        String IS_SUB_PACKAGE = StringDecoder.decodeString("");//是否分包
        String IP = StringDecoder.decodeString("");
        String ALIYUN_LOCATION = StringDecoder.decodeString("");
        String MUSTANG_LOAD_MODE = StringDecoder.decodeString("");//野马sdk模式
        String AD_SCENE = StringDecoder.decodeString("");
        String IS_CACHE = StringDecoder.decodeString("");//是否使用缓存池
        String CSJ_REQUEST_ID = StringDecoder.decodeString("");

        /**
         * LIMIT_STG, LIMIT_SOURCE_ID and LIMIT_PLACEMENT are separate keys from STG_ID, SOURCE_ID
         * and PLACEMENT_ID above, so reading or setting one pair member says nothing about the
         * other.
         */
        String LIMIT_STG = StringDecoder.decodeString("");
        String LIMIT_SOURCE_ID = StringDecoder.decodeString("");
        String LIMIT_PLACEMENT = StringDecoder.decodeString("");
        String IS_LOCAL_STG = StringDecoder.decodeString("");
        String FROM_ID = StringDecoder.decodeString("");
        String M_SESSION_ID = StringDecoder.decodeString("");

        String PLACEMENT_REQUEST_ID = StringDecoder.decodeString("");//PLACEMENT请求id

        String FILL_TYPE = StringDecoder.decodeString("");//填充类型

        String FILL_ADPOS = StringDecoder.decodeString("");//填充广告位ID

        String IS_SHARE = StringDecoder.decodeString("");//缓存池是否共享

        String SHARE_ECPM = StringDecoder.decodeString("");

        String IS_NOTICE = StringDecoder.decodeString("");

        String CACHE_EVENT_TYPE = StringDecoder.decodeString("");//缓存事件类型

        String CACHE_EVENT_INFO = StringDecoder.decodeString("");//缓存池事件描述信息

        String CACHE_EVENT_CACHE_KEY = StringDecoder.decodeString("");

        String AD_WORKER_HASH_CODE = StringDecoder.decodeString("");

        String CACHE_POOL_STATUS = StringDecoder.decodeString("");//缓存池当前状态

        String PRELOAD_TYPE = StringDecoder.decodeString("");//预加载类型

        String PRE_TAKE = StringDecoder.decodeString("");//是否预加载成功

        String UNIT_TAKE = StringDecoder.decodeString("");

        String GET_FEED = StringDecoder.decodeString("");

        String STG_FEED = StringDecoder.decodeString("");

        String FILL_FEED = StringDecoder.decodeString("");

    }
    /**
     * Event names for the ad flow. AD_CLICK and AD_CONFIG_REQUEST also exist in EventName as
     * separate constants, so the qualifier decides which one a caller reads.
     */
    interface EventName_AD {
        String MUSTANG_AD_START = StringDecoder.decodeString("");
        String AD_CONFIG_REQUEST = StringDecoder.decodeString("");
        String AD_UNIT_REQUEST = StringDecoder.decodeString("");
        String AD_SOURCE_REQUEST = StringDecoder.decodeString("");
        String AD_IMPRESSION = StringDecoder.decodeString("");
        String AD_IMPRESSION_ERROR = StringDecoder.decodeString("");
        String AD_CLICK = StringDecoder.decodeString("");//广告点击
        String INSTALL_SUCCESS = StringDecoder.decodeString("");//安装成功
        String AD_REWARDED = StringDecoder.decodeString("");
        String AD_CLICK_REWARDED = StringDecoder.decodeString("");
        String AD_REWARDED_CLOSE = StringDecoder.decodeString("");
        String AD_CLOSE = StringDecoder.decodeString("");//广告关闭
        String MUSTANG_DOWNLOAD_START = StringDecoder.decodeString("");
        String MUSTANG_DOWNLOAD_FINISH = StringDecoder.decodeString("");//下载结束
        String MUSTANG_INSTALL_START = StringDecoder.decodeString("");//安装开始
        String MUSTANG_INSTALL_FINISH = StringDecoder.decodeString("");//安装结束

        String MUSTANG_AD_LIMIT = StringDecoder.decodeString("");
        String MUSTANG_AD_CACHE_LIMIT = StringDecoder.decodeString("");

        /**
         * M_PREPARE, M_SHOW and M_GET sit beside M_SHOW_START at the end of the group.
         * M_SHOW_START is its own constant, not an alias of M_SHOW.
         */
        String M_PREPARE = StringDecoder.decodeString("");
        String M_SHOW = StringDecoder.decodeString("");
        String M_GET = StringDecoder.decodeString("");
        String MUSTANG_AD_NOTICE = StringDecoder.decodeString("");// 缓存池通知
        String MUSTANG_AD_CACHE_EVENT = StringDecoder.decodeString("");// 缓存池事件
        String M_SHOW_START = StringDecoder.decodeString("");

    }

    /**
     * General app event names, grouped apart from EventName_AD. The first read of any field here
     * decodes this group alone, without initializing any ad group.
     */
    interface EventName {
        // 启动相关
        String SA_LAUNCH = StringDecoder.decodeString("");

        // sa 页面相关
        String SA_SHOW = StringDecoder.decodeString("");
        String SA_HIDE = StringDecoder.decodeString("");

        String SA_CLICK = StringDecoder.decodeString("");
        String AD_SHOW = StringDecoder.decodeString("");
        String AD_CLICK = StringDecoder.decodeString("");
        String AD_REQUEST = StringDecoder.decodeString("");
        String REQUEST_AD_CONFIG = StringDecoder.decodeString("");
        String AD_LOAD_ERROR = StringDecoder.decodeString("");
        String GAME_EVENT = StringDecoder.decodeString("");
        String GAME_EVENT_PLAY_EVENT = StringDecoder.decodeString("");
        String POP_SHOW = StringDecoder.decodeString("");
        String AD_INSTALL_REMINDER = StringDecoder.decodeString("");
        String WIDGET_EVENT = StringDecoder.decodeString("");
        String ACTIVITY_SHOW = StringDecoder.decodeString("");

        String APP_START = StringDecoder.decodeString("");//启动事件
        String DOWNLOAD_START = StringDecoder.decodeString("");//下载开始
        String DOWNLOAD_FINISH = StringDecoder.decodeString("");//下载结束
        String INSTALL_FINISH = StringDecoder.decodeString("");//安装结束
        String SDK_HEARTBEAT = StringDecoder.decodeString("");//心跳
        String AD_CONFIG_REQUEST = StringDecoder.decodeString("");//配置项请求
        /**
         * ACTIVITY_HEART_BEAT and SDK_HEARTBEAT above are two different constants, not aliases, so
         * code that checks for one will not match the other.
         */
        String ACTIVITY_HEART_BEAT = StringDecoder.decodeString("");
        //普通的error日志
        String COMMON_ERROR_EVENT = StringDecoder.decodeString("");
    }


}
