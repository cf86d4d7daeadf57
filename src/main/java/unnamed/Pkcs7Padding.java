package unnamed;

import javax.crypto.ShortBufferException;

/**
 * PKCS#7-style padding where each pad byte holds the pad length, and findPadStart checks every pad
 * byte before returning where padding begins.
 */
public final class Pkcs7Padding implements PaddingScheme {

    public int blockSize;

    public Pkcs7Padding(int blockSize) {
        this.blockSize = blockSize;
    }

    @Override
    public int getPadLength(int len) {
        // Always yields 1 to blockSize: with blockSize 16, len 5 gives 11, and len 16 gives a full
        // extra block of 16.
        int k = this.blockSize - len % this.blockSize;
        return k;
    }

    @Override
    public void addPadding(byte[] buf, int offset, int len)
            throws ShortBufferException {
        if (buf == null)
            return;
        else if (offset + len > buf.length)
            throw new ShortBufferException("Buffer too small to hold padding");

        // Here len is the pad length, so e.g. len 4 writes four bytes each equal to 4.
        byte k = (byte) (len & 0xFF);
        for (int i = 0; i < len; i++) {
            buf[offset + i] = k;
        }
    }

    // Returns the offset where the padding starts, or -1 if the padding is malformed.
    @Override
    public int findPadStart(byte[] buf, int offset, int len) {
        // Null or empty input reports padding starting at 0 rather than -1.
        if ((buf == null) || (len == 0))
            return 0;
        byte k = buf[(offset + len - 1)];
        int m = k & 0xFF;
        if ((m < 1) || (m > this.blockSize)) {
            return -1;
        }
        // With offset 0, len 16 and a last byte of 4, padding starts at 12 and bytes 12 through 15
        // must all equal 4.
        int i = offset + len - m;
        if (i < offset)
            return -1;
        for (int j = 0; j < m; j++) {
            if (buf[(i + j)] != k) {
                return -1;
            }
        }
        return i;
    }
}
