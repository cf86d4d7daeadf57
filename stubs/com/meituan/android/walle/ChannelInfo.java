// Stand-in for the Walle channel library's ChannelInfo (the channel written into the APK signing block).
package com.meituan.android.walle;

public class ChannelInfo {
    private final String channel;

    public ChannelInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
