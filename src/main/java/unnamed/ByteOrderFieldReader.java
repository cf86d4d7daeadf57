/*
 * Reads one 8-byte entry as two 32-bit ints in the directory's byte order and stores them as the
 * inherited start and end times.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteOrderFieldReader extends AdTimingRecord {

    public ByteOrderFieldReader(ByteSource byteSource, TiffDirectory tiffDirectory, long offset, int index)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(tiffDirectory.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 8 bytes apart: index 2 at offset 100 reads ints at 116 and 120.
        long base = offset + index * 8;
        startTimeMillis = byteSource.readInt(buffer, base);
        endTimeMillis = byteSource.readInt(buffer, base + 4L);
    }
}
