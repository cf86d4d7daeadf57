package com.telmeno.core.adcore.core.managers;

import com.telmeno.core.adcore.ad.cacheNoty.AdCacheMonitor;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GlobalConfigEvent;

public class AdCacheManager {

    private AdCacheMonitor monitor;

    public void register(){
        EventBus.getDefault().register(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(GlobalConfigEvent event) {
        GlobalConfigBean globalConfigBean = event.getConfig();
        if (globalConfigBean != null){
            GlobalConfigBean.AdFrequencyConfig adFrequencyConfig = globalConfigBean.adFrequencyConfig;
            if (adFrequencyConfig != null){
                if (adFrequencyConfig.cacheMonitorSwitch == 1){
                    if (monitor == null){
                        monitor = new AdCacheMonitor();
                        monitor.init();
                        monitor.start();
                    }
                }else{
                    if (monitor != null) {
                        monitor.stop();
                        monitor.release();
                    }
                    monitor = null;
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
    }

}
