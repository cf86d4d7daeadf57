package unnamed;

/**
 * Starts a download ({@link FileDownloader}) and hands back its call, in progress until the entry's listener
 * is told the end.
 */
public final class Downloader {
    private Downloader() {
    }

    public static DownloadCall enqueue(StorageEntry entry) {
        final boolean[] done = {false};
        final DownloadListener owner = entry.owner;
        entry.owner = new DownloadListener() {
            @Override
            public void onComplete(java.io.File result) {
                done[0] = true;
                if (owner != null) {
                    owner.onComplete(result);
                }
            }

            @Override
            public void onError(String errorMsg) {
                done[0] = true;
                if (owner != null) {
                    owner.onError(errorMsg);
                }
            }
        };
        if (owner instanceof DownloadCallback) {
            ((DownloadCallback) owner).onStart();
        }
        FileDownloader.download(entry);
        return () -> done[0];
    }
}
