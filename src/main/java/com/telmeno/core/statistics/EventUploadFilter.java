/*
 * Decides for each event id whether accept returns true, using a configured event list and two
 * integer fields of params. Three specific ids each use their own test: one field equal to 0,
 * membership in the list, or membership in the list with the other field not equal to 200. Any
 * other id returns true only when it is in the list.
 */
package com.telmeno.core.statistics;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.support.JsonEventFilter;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

/**
 * 上报事件的过滤规则
 */
public class EventUploadFilter implements JsonEventFilter {

    public EventUploadFilter(JsonEventFilter jsonEventFilter){

    }

    @Override
    public boolean accept(String eventId, JSONObject params) {
        List<String> uploadEventList = ModuleService.getService(IModuleSceneAdService.class).getFilterUploadEventList();
        // optInt yields 0 for a missing field, so networkIssue also holds when the field is
        // missing. Likewise, a missing second field counts as not 200 in dropRequest.
        boolean networkIssue = params.optInt(StringDecoder.decrypt("")) == 0;
        boolean confirmError = uploadEventList != null && uploadEventList.size() > 0 && uploadEventList.contains(eventId);
        boolean dropRequest = confirmError && params.optInt(StringDecoder.decrypt("")) != 200;


        // 在过滤列表中即命中的事件
        boolean listedEvent = StringDecoder.decrypt("")
                .equals(eventId);
        // 字段为0时命中的事件
        boolean zeroValueEvent = StringDecoder.decrypt("")
                .equals(eventId);
        // 在过滤列表中且字段不为200时命中的事件
        boolean non200Event = StringDecoder.decrypt("")
                .equals(eventId);

        if(zeroValueEvent || listedEvent || non200Event){
            if( (zeroValueEvent && networkIssue ) || (non200Event && dropRequest) || (listedEvent && confirmError )){
                return true;
            }else {
                return false;
            }
        }

        if(confirmError) {
            return true;
        }


        return false;
    }

}
