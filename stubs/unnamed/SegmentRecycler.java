/*
 * Stand-in for okio's segment pool: takes back a chunk that a buffer no longer holds. Nothing is
 * pooled here; the chunk is only unlinked so that it can be collected.
 */
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    // Takes back an unlinked chunk.
    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
    }
}
