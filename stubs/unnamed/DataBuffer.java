/*
 * Stand-in for the buffer that frame payloads are written into: okio's Buffer (see SegmentBuffer)
 * as a concrete class.
 */
package unnamed;

public final class DataBuffer extends Buffer {
    // Returns the tail chunk with room for byteCount bytes, which the caller fills by hand.
    public final BufferSegment reserve(int byteCount) {
        return writableSegment(byteCount);
    }
}
