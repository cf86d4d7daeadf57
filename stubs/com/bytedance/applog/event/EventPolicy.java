// Stand-in for the ByteDance applog event report policy (com.bytedance.applog.event.EventPolicy); the code names only the type.
package com.bytedance.applog.event;

public enum EventPolicy {
    ACCEPT,
    DENY
}
