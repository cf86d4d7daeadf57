/*
 * Keeps one shared instance of each module service, created by reflection and found by the
 * canonical name of its interface. The static block maps seven interface names to decoded
 * implementation class names. init walks that map, builds each implementation, calls its init with
 * the Application, and stores it. If a class cannot be loaded, createService tries a name built
 * from the interface name instead. getService only reads the stored map, so it finds nothing until
 * init has run.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 适配 Module 层面的各种实现服务
 */
public class ModuleService {
    /**
     * Keys are interface canonical names; values are the implementation class names that init
     * tries first.
     */
    private static final Map<String, String> serviceClassNames;

    /**
     * Filled only by init and read by getService, keyed the same way as serviceClassNames.
     */
    private static final Map<String, IModuleService> services;
    static {
        serviceClassNames = new HashMap<>();
        serviceClassNames.put(Objects.requireNonNull(IModuleSceneAdService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(ISdkConfigService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(IUserService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(ISupportService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(IWeChatService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(IAliSdkService.class.getCanonicalName()),
                StringDecoder.decode(""));
        serviceClassNames.put(Objects.requireNonNull(IInnerBuyService.class.getCanonicalName()),
                StringDecoder.decode(""));
        services = new HashMap<>();
    }
    @NonNull
    private static IModuleService createService(String serviceClassName){
        // Fallback class name: the interface's canonical name with a decoded suffix appended.
        String ServiceImplClassName = serviceClassName +StringDecoder.decode("");
        try {
            Class<?> clz = Class.forName(ServiceImplClassName);
            // Needs an accessible no-arg constructor; a class that is not an IModuleService fails
            // the cast here and is reported below.
            IModuleService service = (IModuleService) clz.newInstance();
            return service;
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup, construction or cast failure becomes an IllegalStateException, which
            // init does not catch.
            throw new IllegalStateException(StringDecoder.decode("")+ ServiceImplClassName +StringDecoder.decode("")+serviceClassName+StringDecoder.decode("")+e.getMessage());

        }

    }
    @NonNull
    public static <T extends IModuleService> T getService(Class<T> clz){
        // The cast is unchecked; when no entry exists for the class name, HashMap.get gives null.
        return (T) services.get(clz.getCanonicalName());
    }


    public static void init(Application context) {
        // A non-empty map means init already ran, so a repeated call keeps the existing instances.
        if(!services.isEmpty())
            return;
        for (Map.Entry<String,String> entry: serviceClassNames.entrySet()){
             String serviceClassName = entry.getKey();
             String serviceImplClassName = entry.getValue();
             IModuleService service = null;
            try {
                Class<?> clz = Class.forName(serviceImplClassName);
                service = (IModuleService) clz.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecoder.decode("")+serviceImplClassName+StringDecoder.decode(""));
                // Logs a warning and retries with the derived name; if that also fails, the
                // exception leaves init.
                service = createService(serviceClassName);
            }
            // Each service is initialised before it is stored, so a service whose init throws is
            // never put in the map.
            service.init(context);
            services.put(serviceClassName, service);
        }

    }
}
