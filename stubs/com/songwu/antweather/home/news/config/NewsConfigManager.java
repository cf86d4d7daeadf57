// Stands in for another app's news-channel config holder (com.songwu.antweather.home.news.config.NewsConfigManager): keeps the channels the config lists.
package com.songwu.antweather.home.news.config;

import com.songwu.antweather.home.news.objects.NewsChannel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class NewsConfigManager {

    public static final NewsConfigManager instance = new NewsConfigManager();

    /** The channels of the last config, or null before any. */
    public static volatile List<NewsChannel> mChannels;

    private NewsConfigManager() {
    }

    public static List<NewsChannel> getNewsChannels() {
        return mChannels;
    }

    /** Takes the config's channel list: objects with "channelId" and "channelName". */
    public void setNewsConfig(JSONArray config) {
        if (config == null) {
            return;
        }
        List<NewsChannel> channels = new ArrayList<>();
        for (int i = 0; i < config.length(); i++) {
            JSONObject item = config.optJSONObject(i);
            if (item == null) {
                continue;
            }
            Long id = item.has("channelId") ? item.optLong("channelId") : null;
            channels.add(new NewsChannel(id, item.optString("channelName")));
        }
        mChannels = channels;
    }
}
