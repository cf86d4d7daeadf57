// Stands in for another app's news-channel object (com.songwu.antweather.home.news.objects.NewsChannel): one channel's id and name.
package com.songwu.antweather.home.news.objects;

public class NewsChannel {

    private final Long channelId;
    private final String channelName;

    public NewsChannel(Long channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
