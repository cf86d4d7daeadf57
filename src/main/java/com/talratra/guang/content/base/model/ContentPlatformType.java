/*
 * Two string constants that separate content platforms from scene platforms, resolved through
 * StringHelpers.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringHelpers;

public @interface ContentPlatformType {
    String CONTENT = StringHelpers.resolveString("");
    String SCENE = StringHelpers.resolveString("");
}
