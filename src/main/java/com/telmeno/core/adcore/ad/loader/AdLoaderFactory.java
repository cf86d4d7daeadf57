/*
 * Turns an ad source type into a class name and creates, by reflection, either a loader generator
 * or an AdSource for it. createLoader derives the generator class name from the source's type,
 * builds the generator through its no-arg constructor and hands it the work of building the
 * AdLoader. createSource uses the same naming step to produce an AdSource. Both paths return null
 * instead of throwing when the class is missing, is not of the expected type or cannot be
 * constructed.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

/**
 * 按广告源类型各自组装成AdLoader对象
 */

public class AdLoaderFactory {

    static AdLoader createLoader(Context activity, AdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String positionKey) {
        //根据sourceType创建相应类型AdLoader
        String sourceType = source != null ? source.getSourceType() : "";
        String className = generatorClassName(sourceType);
        String logTag = StringDecoder.decode("") + positionKey + StringDecoder.decode("");
        LogUtils.logi(logTag, StringDecoder.decode("") + className);
        IAdComponentLoaderGenerator loaderGenerator = newGenerator(className);
        if (loaderGenerator != null) {
            LogUtils.logi(logTag, StringDecoder.decode("") + className + StringDecoder.decode("")
                    + loaderGenerator.getClass().getSimpleName());
            return loaderGenerator.createLoader(activity, source, configItem, listener, container, positionKey);
        } else {
            // Null here means no generator could be made for the name, so callers receive null and
            // must handle it.
            return null;
        }
    }

    private static IAdComponentLoaderGenerator newGenerator(String className) {
        try {
            // Needs a no-arg constructor that newInstance can call; any exception is caught and
            // gives null, including a ClassCastException from the cast below.
            Class<?> clz = Class.forName(className);
            Object obj = clz.newInstance();
            return (IAdComponentLoaderGenerator) obj;
        } catch (Exception e) {
        }
        return null;
    }

    private static String generatorClassName(String sourceType) {
        StringBuilder sb = new StringBuilder();
        // The type appears twice in the name: for "Foo" the lowercase segment holds "foo", then
        // comes a fixed part, then "Foo" as given, then a final fixed part.
        String lowerCase = lowerCaseSegment(sourceType);
        sb.append(lowerCase);
        sb.append(StringDecoder.decode(""));
        sb.append(sourceType);
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    private static String lowerCaseSegment(String sourceType) {
        // Calls toLowerCase, so sourceType must be non-null; createLoader ensures this, while
        // createSource relies on its caller.
        return StringDecoder.decode("") + sourceType.toLowerCase() + StringDecoder.decode("");
    }


    private static AdSource instantiateSource(String className) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(className);
        LogUtils.logi(StringDecoder.decode(""), sb.toString());

        try {
            Class<?> clz = Class.forName(className);
            Object obj = clz.newInstance();
            return (AdSource) obj;
        } catch (Exception e) {
        }
        return null;
    }

    private static String loaderClassName(String sourceType) {
        StringBuilder sb = new StringBuilder();
        String lowerCase = lowerCaseSegment(sourceType);
        sb.append(lowerCase);
        sb.append(StringDecoder.decode(""));
        sb.append(sourceType);
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    /**
     * Returns null when the derived class cannot be loaded, built or cast to AdSource.
     */
    public static AdSource createSource(String sourceType) {
        String className = loaderClassName(sourceType);
        return instantiateSource(className);
    }
}
