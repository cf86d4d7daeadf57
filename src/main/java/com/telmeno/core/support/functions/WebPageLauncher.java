/*
 * Opens fixed web pages by building a URL and handing it to LaunchRouter. Most methods look up the
 * scene-ad service through ModuleService and append its product id and current channel to the
 * second host, each after a fixed segment. The finished URL is wrapped between two fixed strings
 * before it goes to LaunchRouter.launchFromJson. The agreement and policy pages use a URL supplied
 * by the service whenever it is non-empty, and the built URL otherwise.
 */
package com.telmeno.core.support.functions;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.launch.LaunchRouter;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

public class WebPageLauncher {

    public static void launchHostPage(Context context) {
        // The service provides both the product id and the channel, so every page URL carries the
        // same two identifiers.
        IModuleSceneAdService asService = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = asService.getPrdId();
        String curChannel = asService.getCurChannel();
        // The URL is the host, a fixed segment, the product id, a second fixed segment, and then
        // the channel, joined in that order.
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + curChannel;
        // The router receives the wrapped string, not the bare URL, so the fixed prefix and suffix
        // must stay around the URL.
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void launchSettingsPage(Context context) {
        IModuleSceneAdService asService = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = asService.getPrdId();
        String curChannel = asService.getCurChannel();
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + curChannel;
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void launchFeedbackPage(Context context) {
        IModuleSceneAdService asService = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = asService.getPrdId();
        String curChannel = asService.getCurChannel();
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + curChannel;
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void launchAgreementPage(Context context){
        IModuleSceneAdService asService = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = asService.getPrdId();
        String curChannel = asService.getCurChannel();
        String url2= asService.getAgreementPageUrl();
        // The default URL is always built, even when the service URL below replaces it.
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + curChannel;
        // A null or empty service URL keeps the built default, and any other value is used exactly
        // as given.
        if(!TextUtils.isEmpty(url2)){
            url = url2;
        }
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    public static void launchHostUrl(Context context) {
        // The bare host is launched with no product id or channel attached.
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + NetSeverUtils.getHost2() + StringDecoder.decode(""));
    }

    public static void launchPolicyPage(Context context) {
        IModuleSceneAdService asService = ModuleService.getService(IModuleSceneAdService.class);
        String prdId = asService.getPrdId();
        String curChannel = asService.getCurChannel();
        String url2 = asService.getPolicyPageUrl();
        String url = NetSeverUtils.getHost2() + StringDecoder.decode("") + prdId + StringDecoder.decode("") + curChannel;
        // Same rule as the agreement page: an empty policy URL from the service falls back to the
        // host-based URL.
        if(!TextUtils.isEmpty(url2)){
            url = url2;
        }
        LaunchRouter.launchFromJson(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

}
