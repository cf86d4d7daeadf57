/*
 * Pages through a channel's news from the server and delivers each page to a ReportSink. The
 * request runs on the io scheduler. Results and errors are posted to the main looper, where the
 * page counter is advanced and the sink is called. A null sink is allowed; the request still runs
 * and the page still advances.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * Loads a channel's news from the app's server (news/list, by channel and page) and hands the items to a sink on
 * the main thread; each call brings the channel's next page.
 */
public class NewsLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last page delivered per channel ID, written only from main-thread posts.
     */
    private final java.util.Map<String, Integer> pages = new java.util.HashMap<>();

    public void loadNews(final String channelId, final ReportSink sink) {
        Integer last = pages.get(channelId);
        // A new channel starts at page 1, and after page 1 is stored the next call asks for 2. A
        // failed request stores nothing, so the same page is asked for again. Two calls before the
        // first reply both ask for the same page.
        final int page = last == null ? 1 : last + 1;
        RetrofitFactory.create(NewsApi.class).getNews(channelId, page)
                .subscribeOn(Schedulers.io())
                .subscribe(data -> {
                    // A reply without "list" still yields an empty list, which is delivered and
                    // advances the page.
                    JSONArray items = data.optJSONArray("list");
                    final List<Event> events = new ArrayList<>();
                    if (items != null) {
                        for (int i = 0; i < items.length(); i++) {
                            events.add(new Event(items.optJSONObject(i)));
                        }
                    }
                    handler.post(() -> {
                        pages.put(channelId, page);
                        if (sink != null) {
                            sink.recordEntries(channelId, events);
                        }
                    });
                }, error -> handler.post(() -> {
                    if (sink != null) {
                        sink.logMessage(error.getMessage());
                    }
                }));
    }

    interface NewsApi {
        @retrofit2.http.POST("news/list")
        @retrofit2.http.FormUrlEncoded
        io.reactivex.Observable<JSONObject> getNews(@retrofit2.http.Field("channel") String channel, @retrofit2.http.Field("page") int page);
    }
}
