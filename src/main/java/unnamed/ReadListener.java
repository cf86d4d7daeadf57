package unnamed;

import java.util.List;

/**
 * Told when a news loader is ready to load channels, or could not be had.
 */
public interface ReadListener {
    void onLoaderReady(NewsLoader loader, List<String> ensembleDetails);

    void onLoaderFailed(String message);
}
