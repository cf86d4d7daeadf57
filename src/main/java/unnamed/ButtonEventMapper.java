/*
 * Static lookup from a Baidu button event id to a pair of SA event name and property name, and to
 * the property value reported with that event.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度按钮事件到 SA 事件的映射：事件 id -> {SA 事件名, 属性名} 与属性值。
 */
public final class ButtonEventMapper {
    private static final Map<String, String[]> EVENTS = new HashMap<>();
    private static final Map<String, String> VALUES = new HashMap<>();

    private ButtonEventMapper() {
    }

    /** SA 事件名与属性名；未映射的事件返回 null */
    public static String[] lookupArray(String baiduEvent) {
        return baiduEvent == null ? null : EVENTS.get(baiduEvent);
    }

    /** 该事件上报的属性值 */
    public static String lookupValue(String baiduEvent) {
        String value = baiduEvent == null ? null : VALUES.get(baiduEvent);
        // An event with no stored value reports its own id, so an unmapped "x" gives "x"; a null
        // id stays null.
        return value != null ? value : baiduEvent;
    }
}
