/*
 * Two static switches: routing reports enabled, debug mode reports disabled.
 */
package com.oplus.instant.router;

public class RouterSwitches {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
