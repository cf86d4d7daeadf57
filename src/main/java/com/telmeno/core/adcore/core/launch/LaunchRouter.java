package com.telmeno.core.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LaunchRouter {

    public static void putJsonExtras(Intent intent,JSONObject params){
        if (intent == null || params == null){
            return ;
        }
        String launch_from = params.optString(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),launch_from);
    }

    public static void putStringExtras(Intent intent,String jsonString,String requestId){
        if (intent == null || TextUtils.isEmpty(jsonString)){
            return ;
        }
        intent.putExtra(StringDecoder.decode(""),jsonString);
        if (!TextUtils.isEmpty(requestId)){
            intent.putExtra(StringDecoder.decode(""),requestId);
        }
    }

    /**
     * 反射查找可选的启动方法
     */
    private static Method launchMethod = null;
    private static Method fallbackLaunchMethod = null;

    static {

        try {
            Class<?> routerClass = Class.forName(StringDecoder.decode(""));
            String launch = StringDecoder.decode("");
            launchMethod = routerClass.getMethod(launch, Context.class, String.class);

        } catch (Exception e) {
        }

        try {
            Class<?> routerClass = Class.forName(StringDecoder.decode(""));
            String launch = StringDecoder.decode("");
            fallbackLaunchMethod = routerClass.getMethod(launch, Context.class, String.class);

        } catch (Exception e) {
        }
    }


    public static void launchFromJson(Context context, String jsonData) {

        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject paramsObject  = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (paramsObject != null) {
                String requestId = paramsObject.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(requestId)) {
                    AdCoreHelper.updateRequestId(requestId);
                }
                StatisticsManager.recordPageEnterFrom(paramsObject.optString(StringDecoder.decode("")));
                if (paramsObject.optBoolean(StringDecoder.decode(""), false) && AdCoreHelper.getConfig() != null &&
                        AdCoreHelper.getConfig().getLaunchActivity() != null
                ) {
                    Intent orderData = new Intent(context, AdCoreHelper.getConfig().getLaunchActivity());
                    orderData.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(orderData);
                }

            }

        } catch (Exception ignored) {
        }


        boolean successLaunched = false;
        try {
            if (launchMethod != null) {
                Object result = launchMethod.invoke(null, context, jsonData);
                successLaunched = (boolean) result;
            }
        } catch (Exception e){

        }
        if (!successLaunched){
            try {
                if (fallbackLaunchMethod != null) {
                    Object result = fallbackLaunchMethod.invoke(null, context, jsonData);
                    successLaunched = (boolean) result;
                }
            } catch (Exception e){
            }
        }


        if (!successLaunched) {

            DefaultLaunchHandler.launch(context, jsonData);
        }
    }
}
