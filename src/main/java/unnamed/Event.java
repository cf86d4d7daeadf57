package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a news channel: its kind, title, source, pictures and the page it opens.
 */
public class Event {
    private final JSONObject item;

    public Event(JSONObject item) {
        this.item = item;
    }

    /** The item's kind (news, video, ad). */
    public String getEventId() {
        return item.optString("type");
    }

    public String getTitle() {
        return item.optString("title");
    }

    public String getAuthor() {
        return item.optString("author");
    }

    public String getNickname() {
        return item.optString("nickname");
    }

    public String getCoverImage() {
        return item.optString("cover");
    }

    public List<String> getSingleImages() {
        return strings(item.optJSONArray("images"));
    }

    public List<String> getTripleImages() {
        return strings(item.optJSONArray("tripleImages"));
    }

    public boolean isVideo() {
        return item.optBoolean("video");
    }

    public int getPlayCount() {
        return item.optInt("playCount");
    }

    public String getUrl() {
        return item.optString("url");
    }

    /** The item was shown in the list. */
    public void onImpression(View view) {
    }

    /** Opens the item's page in the web page screen. */
    public void onClick(View view) {
        WebViewActivity.Companion.start(view.getContext(), getUrl(), getTitle(), 0, false);
    }

    private static List<String> strings(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
