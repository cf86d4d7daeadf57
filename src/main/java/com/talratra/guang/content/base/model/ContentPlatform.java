/*
 * Annotation type used only as a holder of string constants naming content platforms, each
 * resolved through StringHelpers.resolveString when the type initializes.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringHelpers;

public @interface ContentPlatform {
    String BAIDU = StringHelpers.resolveString("");
    String CSJ = StringHelpers.resolveString("");

    String KUAISHOU = StringHelpers.resolveString("");

    String XIAOMAN = StringHelpers.resolveString("");

    String JUXIANGWAN = StringHelpers.resolveString("");
}
