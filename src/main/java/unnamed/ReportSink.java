package unnamed;

import java.util.List;

public interface ReportSink {
    /**
     * Receives a batch of events tied to a URL string.
     */
    void recordEntries(String url, List<Event> events);
    void logMessage(String message);
}
