package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;
import com.tencent.mmkv.MMKV;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Ad loading core: the auto strategy kept on disk, the bid records of the price floors, and the winner's price in cents. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadingCoreTest {

    /** A downloaded strategy file is read back and becomes the position's group: tables are tracks, gaps are segments. */
    @Test
    public void strategyFileBecomesGroup() throws Exception {
        AdStrategyLoader loader = new AdStrategyLoader(RuntimeEnvironment.getApplication());
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("s1")
                .setAdPositionType(3)
                .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                        .setAbscissa(2).setBidPriceHigh(80).setBidPriceLow(20).addAdPlatforms("gdt")
                        .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                .setEcpmGapHigh(50).setEcpmGapLow(10).setOrdinate(4).setProbability(0.5)))
                .build();
        try (FileOutputStream out = new FileOutputStream(loader.getCacheFile("s1"))) {
            strategy.writeTo(out);
        }

        SectionList.Group group = AutoStrategyMapper.convert(loader.loadStrategy("s1"));

        assertEquals("s1", group.getLabel());
        assertEquals(3, group.getGroupId());
        SectionList.Track track = group.getTracks().get(0);
        assertEquals(2, track.getTrackId());
        assertEquals(80, track.getPriority());
        assertEquals(20, track.getSortOrder());
        assertEquals(Collections.singletonList("gdt"), track.getLabels());
        SectionList.Segment segment = track.getSegments().get(0);
        assertEquals(50, segment.getStartIndex());
        assertEquals(10, segment.getCount());
        assertEquals(4, segment.getEndIndex());
        assertEquals(0.5, segment.getRatio(), 0);
    }

    /** A group with no cached tracks is handed to the callback once and queued for download, not listed twice. */
    @Test
    public void groupToDownloadListedOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdStrategyLoader loader = new AdStrategyLoader(RuntimeEnvironment.getApplication());
        loader.setDiskCache(new AdDispatcher(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestAd(String label, String url, LoadCallback<String> callback) {
                callback.onFail("");
            }
        });
        SectionList.Group group = new SectionList.Group();
        group.setLabel("missing");
        ArrayList<SectionList.Group> entries = new ArrayList<>();
        entries.add(group);
        List<List<SectionList.Group>> results = new ArrayList<>();

        loader.filterAndFetch(entries, results::add);

        assertEquals(Collections.singletonList(group), results.get(0));
    }

    /** A floor keeps the best bid of its placement: a lower bid does not replace it, a higher one does; showing marks it. */
    @Test
    public void floorKeepsBestBid() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BidRecordCache cache = new BidRecordCache();
        long now = System.currentTimeMillis();

        cache.recordBid(true, "pos", "first", "gdt", "src", 100, 2.0, "A", false, now);
        cache.recordBid(true, "pos", "lower", "gdt", "src", 100, 1.0, "B", false, now);
        assertEquals("first", cache.bidRecords.get(100).sourceSessionId);

        cache.recordBid(true, "pos", "higher", "gdt", "src", 100, 3.0, "C", false, now);
        assertEquals("higher", cache.bidRecords.get(100).sourceSessionId);

        cache.markShowed("pos", "higher", 100);
        assertTrue(cache.bidRecords.get(100).isShowed);
    }

    /** A winning bid of 12.34 yuan plus the default second rate of 1 yuan is 1334 cents: its jiao and fen are kept. */
    @Test
    public void winnerPriceKeepsItsCents() {
        BiddingAdLoader loader = new BiddingAdLoader(RuntimeEnvironment.getApplication(), null, null, null, null, "pos") {
            @Override public void loadAd() { }
            @Override public void onLossReport() { }
            @Override public void onWinReport() { }
            @Override public void onLossReportStart() { }
        };

        assertEquals(1334, loader.toCents(12.34));
    }

    /** A request's listener gets the server's answer (error code 0), not the body it sent. */
    @Test
    public void requestListenerGetsTheAnswer() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        JsonApiRequest request = JsonApiRequest.builder(RuntimeEnvironment.getApplication()).setPlainBody().setListener(got::add).setUrl("http://sdk/").build();

        request.parseResponse(ResponseBody.create(null, "{\"msg\":\"answer\"}"), new JSONObject().put("msg", "sent"), null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("answer", got.get(0).optString("msg"));
    }
}
