/*
 * Stand-in for okio's Source as file sources implement it: reads into a SegmentBuffer, has a
 * timeout and is closed.
 */
package unnamed;

import java.io.IOException;

public interface ReadableSource extends Source, java.io.Closeable {
    // Moves up to byteCount bytes into sink; returns the count moved, or -1 at the end.
    long read(long byteCount, SegmentBuffer sink);

    // The same read for a sink typed as Buffer.
    @Override
    default long read(long byteCount, Buffer sink) {
        return read(byteCount, (SegmentBuffer) sink);
    }

    // The source's timeout.
    TimeoutPolicy timeout();

    // Releases the source.
    @Override
    void close() throws IOException;
}
