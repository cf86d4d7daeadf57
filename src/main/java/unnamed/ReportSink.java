package unnamed;

import java.util.List;

public interface ReportSink {
    void onNewsLoaded(String ensembleId, List<Event> events);
    void onNewsFailed(String ensembleId);
}
