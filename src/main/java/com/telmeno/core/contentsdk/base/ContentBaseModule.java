/*
 * Defines a content module identified by the fixed numeric code 2231, with its code name supplied
 * through StringDecoder.
 */
package com.telmeno.core.contentsdk.base;

import com.telmeno.core.contentsdk.base.module.IContentModule;
import com.telmeno.core.contentsdk.base.module.ContentModuleBase;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentBaseModule extends ContentModuleBase implements IContentModule {

    @Override
    public int getCode() {
        return 2231;
    }

    @Override
    public String codeName() {
        return StringDecoder.decode("");
    }
}
