/*
 * Exposes one constant, computed once when the interface is initialized.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public interface LookupConstants {
    String MAX_INT_STRING = initMaxIntString();
     /**
      * The returned text is always the decimal form of Integer.MAX_VALUE, "2147483647".
      */
     static String initMaxIntString() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return String.valueOf(Integer.MAX_VALUE);
    }
}
