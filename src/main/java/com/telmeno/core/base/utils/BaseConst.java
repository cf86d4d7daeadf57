/*
 * Holds two shared string constants, decoded by StringDecoder when the class loads.
 */
package com.telmeno.core.base.utils;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * 可以依靠基础数据处理的常量
 */

public class BaseConst {
    public static final String CONFIG_JSON_OBJECT = StringDecoder.decode("");
    public static final String KEY_START_FROM = StringDecoder.decode("");
}
