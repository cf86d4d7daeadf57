/*
 * Reads header fields from a ByteSource at fixed byte offsets in the chosen byte order. It then
 * hands the same source, together with this header, to the readers it creates for segments,
 * regions and indexed entries.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the header fields at fixed offsets of the source in the given byte order.
 */
public class TiffHeader extends TiffDirectory {

  public final ByteSource reader;

  public TiffHeader(boolean bigEndian, ByteSource source) throws IOException {
    this.bigEndian = bigEndian;
    reader = source;
    // One four-byte buffer, with its order set once, is reused for every short and int read below.
    ByteBuffer buffered = ByteBuffer.allocate(4);
    buffered.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    source.readShort(buffered, 16L);
    ifdOffset = source.readInt(buffered, 28L);
    nextIfdOffset = source.readInt(buffered, 32L);
    imageWidth = source.readShort(buffered, 42L);
    imageHeight = source.readShort(buffered, 44L);
    samplesPerPixel = source.readShort(buffered, 46L);
    source.readShort(buffered, 48L);
    source.readShort(buffered, 50L);
  }

  @Override
  public AdTimingRecord openSegment(long offset, int size) throws IOException {
    // Each opener passes the shared reader and this header to the object it creates, so all of
    // them read from the same source.
    return new ByteOrderFieldReader(reader, this, offset, size);
  }

  @Override
  public TimingInfo openRegion(long offset) throws IOException {
    return new OffsetRegion(reader, this, offset);
  }

  @Override
  public EntryRecord openEntry(int index) throws IOException {
    return new IndexedEntry(reader, this, index);
  }
}
