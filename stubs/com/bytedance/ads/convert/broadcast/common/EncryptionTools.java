// Stand-in for the ByteDance ads-convert broadcast action helper (com.bytedance.ads.convert.broadcast.common.EncryptionTools): names the action after the package, encrypting nothing.
package com.bytedance.ads.convert.broadcast.common;

public final class EncryptionTools {

    private EncryptionTools() {
    }

    public static String encryptionAction(String packageName) {
        return packageName + ".convert.CLICK_ID";
    }
}
