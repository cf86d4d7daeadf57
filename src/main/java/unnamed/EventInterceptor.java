package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

public interface EventInterceptor {

    /**
     * 定制事件类型
     */
    int getEventType();

    /**
     * 定制事件上报策略
     * @param event 当前触达事件
     * @param params 事件属性
     * @param appInfo app info
     * @return 事件策略
     */
    EventPolicy interceptEvent(int event, @NonNull String eventName, @NonNull JSONObject params, @NonNull EventBasicData appInfo);
}
