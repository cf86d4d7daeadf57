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

    public final long peek(long j) {
        int i = this.remain;
        if (i == 0) {
            return -1;
        }
        if (i == Integer.MIN_VALUE) {
            return j;
        }
        return j > ((long) i) ? (long) i : j;
    }

    public final void pop(long j) {
        int i = this.remain;
        if (i != Integer.MIN_VALUE && j != -1) {
            this.remain = (int) (((long) i) - j);
        }
    }

    @Override // java.io.FilterInputStream
    public int available() throws IOException {
        int i = this.remain;
        return i == Integer.MIN_VALUE ? super.available() : Math.min(i, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized void mark(int i) {
        super.mark(i);
        this.remain = i;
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
        this.remain = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long j) throws IOException {
        long peek = peek(j);
        if (peek == -1) {
            return 0;
        }
        long skip = super.skip(peek);
        pop(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(@NonNull byte[] bArr, int i, int i2) throws IOException {
        int peek = (int) peek((long) i2);
        if (peek == -1) {
            return -1;
        }
        int read = super.read(bArr, i, peek);
        pop((long) read);
        return read;
    }
}
