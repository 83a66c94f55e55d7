/*
 * Wraps a sink with an in-memory buffer. Every write appends to the buffer; emitCompleteSegments
 * then hands the sink the count reported by buffer.n(), but only when that count is positive.
 * flush and close instead pass the whole buffered count in field c before flushing or closing the
 * sink. The closed flag is shared by all methods: once it is set, any write or flush goes to
 * ErrorsKt.illegalState("closed") instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkWrapper implements m90 {
    public boolean closed;
    public final z80 buffer;
    public final xa6 sink;

    public BufferedSinkWrapper(xa6 sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new z80();
    }

    public final m90 writeByteString(ic0 byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.X(byteString);
            emitCompleteSegments();
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    @Override
    public final void O(long j, z80 source) {
        source.getClass();
        if (!this.closed) {
            // Delegates to the buffer's O with the same arguments, then emits like every other
            // write method.
            this.buffer.O(j, source);
            emitCompleteSegments();
            return;
        }
        ErrorsKt.illegalState("closed");
    }

    @Override
    public final void close() {
        Throwable th;
        xa6 target = this.sink;
        // A repeated close returns here without touching the sink again.
        if (this.closed) {
            return;
        }
        // Pending data goes out first; a failure here is remembered rather than thrown, so the
        // sink is still closed.
        try {
            z80 pending = this.buffer;
            long j = pending.c;
            if (j > 0) {
                target.O(j, pending);
            }
            th = null;
        } catch (Throwable th3) {
            th = th3;
        }
        try {
            target.close();
        } catch (Throwable th4) {
            // Keeps the first failure: an error from closing the sink is dropped if passing the
            // pending data already failed.
            if (th == null) {
                th = th4;
            }
        }
        // The wrapper is marked closed even when a step failed, so a second close returns at once
        // without retrying.
        this.closed = true;
        if (th != null) {
            throw rethrow(th);
        }
    }

    @Override
    public final void flush() {
        if (this.closed) {
            ErrorsKt.illegalState("closed");
            return;
        }
        z80 pending = this.buffer;
        long j = pending.c;
        xa6 target = this.sink;
        // Passes the full count from c, not just the amount emitCompleteSegments would send, and
        // then flushes the sink even when nothing was buffered.
        if (j > 0) {
            target.O(j, pending);
        }
        target.flush();
    }

    @Override
    public final m90 h(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.f0(str);
            emitCompleteSegments();
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    public final m90 emitCompleteSegments() {
        if (!this.closed) {
            z80 pending = this.buffer;
            long n = pending.n();
            if (n > 0) {
                this.sink.O(n, pending);
                return this;
            }
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    @Override
    public final e07 r() {
        // Forwards straight to the wrapped sink; the buffer plays no part.
        return this.sink.r();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            // Returns the count reported by buffer.write, taken before emitting.
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        ErrorsKt.illegalState("closed");
        return 0;
    }

    @Override
    public final m90 writeByte(int i) {
        if (!this.closed) {
            this.buffer.Z(i);
            emitCompleteSegments();
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    public final m90 writeInt(int i) {
        if (!this.closed) {
            this.buffer.c0(i);
            emitCompleteSegments();
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    public final m90 writeLong(long j) {
        if (!this.closed) {
            this.buffer.a0(j);
            emitCompleteSegments();
            return this;
        }
        ErrorsKt.illegalState("closed");
        return null;
    }

    // Rethrows a throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
