/*
 * Holds the string constants that name the backend services, each produced by
 * StringDecoder.decode. Because every value comes from a method call, none is a compile-time
 * constant: callers read the field at run time instead of inlining it, and the first read of any
 * field initialises the interface and decodes all of them in declaration order.
 */
package com.telmeno.core.base.net;

import com.taltavan.tomatoweather.StringDecoder;

public interface IServerFunName {	
	public static final String MAIN_SERVICE = StringDecoder.decode("");
	
	public static final String NEWS_SERVICE = StringDecoder.decode("");

	public static final String SHENCE_SERVICE = StringDecoder.decode("");
	
	public static final String CONFIG_SERVICE = StringDecoder.decode("");

	public static final String ADP_SERVICE = StringDecoder.decode("");

	public static final String ADP_ASSIST_SERVICE = StringDecoder.decode("");
	
	public static final String ACTIVITY = StringDecoder.decode("");

	public static final String OPEN_SERVICE = StringDecoder.decode("");

	public static final String CURRENCY_SERVICE = StringDecoder.decode("");
	
	public static final String ACCOUNT_SERVICE = StringDecoder.decode("");

	/**
	 * The COMMERCE_ constants follow the same pattern as those above, so adding one needs only
	 * another decoded field in this interface.
	 */
	public static final String COMMERCE_SDK_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_COMMON_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_ATTRIBUTION_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_DISTRIBUTED_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_PAY_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_SHENCE_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_COIN_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_OPEN_SERVICE = StringDecoder.decode("");
	public static final String COMMERCE_CONTENT_SERVICE = StringDecoder.decode("");

	public static final String COMMERCE_XMUSTANG_SERVICE = StringDecoder.decode("");

	public static final String COMMERCE_DATA_SERVICE = StringDecoder.decode("");

	public static final String COMMERCE_LINK_SERVICE = StringDecoder.decode("");
}
