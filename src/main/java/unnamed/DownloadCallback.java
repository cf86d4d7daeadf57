package unnamed;

/**
 * A download listener that is also told when the download starts and how far it got.
 */
public interface DownloadCallback extends DownloadListener {
    void onProgress(long current, long total);

    void onStart();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onStart(DownloadCallback callback) {
        }
    }
}
