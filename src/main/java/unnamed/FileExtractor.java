/*
 * Static entry points for extraction that create a fresh ZipExtractor on every call and pass it
 * the context, directory, optional tag and optional completion callback. The nested interfaces
 * declare storage, completion, error and extraction-callback contracts that callers and
 * ZipExtractor can use.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class FileExtractor {
    public interface FileStorage {
        String[] listFiles();
        String readText(String path);
        String checksum(String path);
        void writeText(String path);
        void deleteFile(String path);
    }

    public interface CompletionCallback {
        void onSuccess();
        void onFailure(Throwable error);
    }

    public interface ErrorListener {
        void onError(String tag);
    }

    public interface ExtractionCallback {
        void onExtracted(Context context, String[] files, String dir, File resultFile, ZipExtractor extractor);
    }

    public static void extract(Context context, String dir) {
        // The plain variant passes null for both the tag and the callback.
        extractWithCallback(context, dir, null, null);
    }

    public static void extractWithCallback(Context context, String dir, String tag, CompletionCallback callback) {
        ZipExtractor extractor = new ZipExtractor();
        extractor.extract(context, dir, tag, callback);
    }
}
