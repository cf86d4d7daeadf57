/*
 * Describes an output sink that writes byte ranges, moves its position, sets its length, flushes
 * and closes.
 */
package unnamed;

import java.io.IOException;

public interface SeekableOutput
{
    void close() throws IOException;

    void flush() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] b, int off, int len) throws IOException;
}
