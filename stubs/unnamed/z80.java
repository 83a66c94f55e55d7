/*
 * Stand-in for okio's Buffer under its minified name: hands on to okio.Buffer and keeps its byte
 * count in c after every change.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class z80 implements xa6 {
    // The okio buffer that holds the bytes.
    public final okio.Buffer buffer = new okio.Buffer();
    // The number of bytes held.
    public long c;

    // Writes the bytes of byteString.
    public final z80 X(ic0 byteString) {
        this.buffer.write(byteString.data);
        this.c = this.buffer.size();
        return this;
    }

    // Moves byteCount bytes from source to the end of this buffer.
    @Override
    public final void O(long byteCount, z80 source) {
        this.buffer.write(source.buffer, byteCount);
        source.c = source.buffer.size();
        this.c = this.buffer.size();
    }

    // Writes the string as UTF-8.
    public final z80 f0(String string) {
        this.buffer.writeUtf8(string);
        this.c = this.buffer.size();
        return this;
    }

    // Writes the low byte of b.
    public final z80 Z(int b) {
        this.buffer.writeByte(b);
        this.c = this.buffer.size();
        return this;
    }

    // Writes a big-endian int.
    public final z80 c0(int i) {
        this.buffer.writeInt(i);
        this.c = this.buffer.size();
        return this;
    }

    // Writes a big-endian long.
    public final z80 a0(long v) {
        this.buffer.writeLong(v);
        this.c = this.buffer.size();
        return this;
    }

    // The bytes in full segments, which a buffered sink can pass on without waiting for more.
    public final long n() {
        return this.buffer.completeSegmentByteCount();
    }

    // Writes the remaining bytes of byteBuffer and returns how many there were.
    public final int write(ByteBuffer byteBuffer) {
        int count;
        try {
            count = this.buffer.write(byteBuffer);
        } catch (IOException e) {
            // okio's Buffer declares the exception but never throws it.
            throw new UncheckedIOException(e);
        }
        this.c = this.buffer.size();
        return count;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final e07 r() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void close() {
    }
}
