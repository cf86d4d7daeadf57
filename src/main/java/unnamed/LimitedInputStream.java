/*
 * Wraps a stream and, once mark is called, lets at most the mark's read limit of bytes be read or
 * skipped until reset. The remain field is shared by all reads: peek works out how many bytes a
 * call may take, the call goes to the wrapped stream, and pop subtracts what it got. For example,
 * after mark(10) a read asking for 64 bytes asks the inner stream for 10, and the next read
 * returns -1. This stops reads from going past the point where reset could still return to the
 * mark.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    // Integer.MIN_VALUE means no limit is set
    public int remain = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Returns -1 once the limit is used up, the full count when no limit is set, and otherwise the
     * smaller of the count and the bytes left.
     */
    public final long peek(long byteCount) {
        int remain = this.remain;
        if (remain == 0) {
            return -1;
        }
        if (remain == Integer.MIN_VALUE) {
            return byteCount;
        }
        return byteCount > ((long) remain) ? (long) remain : byteCount;
    }

    public final void pop(long byteCount) {
        int remain = this.remain;
        // A -1 count, the end-of-stream result of read, leaves remain unchanged.
        if (remain != Integer.MIN_VALUE && byteCount != -1) {
            this.remain = (int) (((long) remain) - byteCount);
        }
    }

    @Override // java.io.FilterInputStream
    public int available() throws IOException {
        int remain = this.remain;
        // With a limit set, reports no more than the bytes the limit still allows.
        return remain == Integer.MIN_VALUE ? super.available() : Math.min(remain, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // The read limit becomes the number of bytes allowed from here on.
        this.remain = readLimit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        if (peek(1) == -1) {
            return -1;
        }
        int read = super.read();
        pop(1);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized void reset() throws IOException {
        super.reset();
        // After returning to the mark the limit is removed, so reads are unbounded until the next
        // mark.
        this.remain = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long byteCount) throws IOException {
        long peek = peek(byteCount);
        // A used-up limit skips nothing instead of signalling end of stream.
        if (peek == -1) {
            return 0;
        }
        long skip = super.skip(peek);
        pop(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int peek = (int) peek(length);
        if (peek == -1) {
            return -1;
        }
        // Only the allowed number of bytes is asked for, so one call cannot read past the limit.
        int read = super.read(buffer, offset, peek);
        pop(read);
        return read;
    }
}
