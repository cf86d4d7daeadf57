// Stands in for Tencent MMKV's log-level enum (MMKV ships Android-only native code; see MMKV.java).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
