// Stand-in for the ByteDance applog event app info (com.bytedance.applog.event.EventBasicData); the code names only the type.
package com.bytedance.applog.event;

public class EventBasicData {
}
