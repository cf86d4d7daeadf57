/*
 * Two string constants for kinds of content platform, produced by StringDecoder.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public @interface ContentPlatformType {
    String CONTENT = StringDecoder.decode("");
    String SCENE = StringDecoder.decode("");
}
