package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Told how a download ({@link StorageEntry}) ended: the downloaded file, or the error.
 */
public interface DownloadListener {
    void onComplete(@NotNull File result);

    void onError(@Nullable String errorMsg);
}
