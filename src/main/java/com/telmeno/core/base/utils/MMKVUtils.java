/*
 * Returns MMKV stores whose IDs carry a prefix taken from the current process name. The prefix is
 * worked out once on first use and cached. Processes without the decoded marker in their name get
 * no prefix.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 快速获取 MMKV 集合工作类
 */

public class MMKVUtils {

    private static String processName;
    private static void initProcessName(){
        // The prefix is computed once and then reused for every later call.
        if(processName != null){
            return;
        }
        // The local variable hides the static field until it is written back below.
        String processName =  ProcessUtils.getCurrentProcessName();
        if(!processName.contains(StringDecoder.decode(""))){
            MMKVUtils.processName = "";
            return;
        }
        processName = processName.replaceAll(StringDecoder.decode(""),StringDecoder.decode(""));
        processName +=StringDecoder.decode("") ;
        MMKVUtils.processName = processName;
    }

    public static MMKV mmkvWithID(String ID) {
        initProcessName();
        // The same ID used in a process with a different prefix opens a separate store.
        return MMKV.mmkvWithID(processName + ID);
    }
}
