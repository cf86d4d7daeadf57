/*
 * Stream helpers for closing without errors, copying with a progress callback that can cancel
 * early, and draining a stream to its end. copyStream asks shouldAbort after every chunk, and
 * drain uses closeQuietly to close its input however reading ends.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils
{
    /**
     * Receives bytes copied so far and the estimated total; returning false asks the copy to stop.
     */
    public interface ProgressListener
    {
        boolean onBytesCopied(int bytesCopied, int totalBytes);
    }
    
    /**
     * A null argument is ignored and any exception from close is swallowed.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (Exception ex) {}
        }
    }
    
    /**
     * A false from the listener aborts only below 75 percent progress. Example: 300000 of 512000
     * gives 58, so the copy stops; 400000 of 512000 gives 78, so it continues. A null listener
     * never aborts, and total must be non-zero.
     */
    public static boolean shouldAbort(final ProgressListener progressListener, final int copied, final int total) {
        if (progressListener != null) {
            if (!progressListener.onBytesCopied(copied, total)) {
                if (copied * 100 / total < 75) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public static boolean copyStream(final InputStream inputStream, final OutputStream outputStream, final ProgressListener progressListener, int bufferSize) throws IOException {
        // available() is only an estimate; when it gives 0 or less a total of 512000 bytes is
        // assumed, so progress can pass 100 percent on longer streams.
        int total = inputStream.available();
        if (total <= 0) {
            total = 512000;
        }
        final byte[] array = new byte[bufferSize];
        // The listener is called once with 0 before any read, so it can cancel before anything is
        // copied.
        if (shouldAbort(progressListener, 0, total)) {
            return false;
        }
        int copied = 0;
        while (true) {
            // bufferSize must be positive: with 0 each read returns 0 and -1 is never reached.
            final int read = inputStream.read(array, 0, bufferSize);
            if (read == -1) {
                break;
            }
            outputStream.write(array, 0, read);
            copied += read;
            if (shouldAbort(progressListener, copied, total)) {
                // An abort returns false without flushing; neither stream is closed by this method
                // on any path.
                return false;
            }
        }
        outputStream.flush();
        return true;
    }
    
    public static void drain(final InputStream inputStream) {
        // Bytes are read in 32 KB chunks and discarded until end of stream.
        final byte[] buffer = new byte[32768];
        try {
            int read;
            do {
                read = inputStream.read(buffer, 0, 32768);
            } while (read != -1);
        }
        catch (IOException ex) {
            // A failed read just ends the draining
        }
        finally {
            // The stream is closed on every path, including after a failed read.
            closeQuietly(inputStream);
        }
    }
}
