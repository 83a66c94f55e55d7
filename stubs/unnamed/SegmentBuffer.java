/*
 * Stand-in for okio's Buffer, the part that file and frame code reach: bytes held in a circular
 * list of BufferSegment chunks starting at head, size counting the readable bytes.
 */
package unnamed;

public abstract class SegmentBuffer {
    // The first chunk, or null when the buffer is empty.
    public BufferSegment head;
    // The number of readable bytes.
    public long size;

    // Returns the tail chunk with room for at least minimumCapacity bytes, adding one if needed.
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            BufferSegment segment = new BufferSegment();
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return segment;
        }
        BufferSegment tail = this.head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment segment = new BufferSegment();
            tail.push(segment);
            tail = segment;
        }
        return tail;
    }

    // Appends bytes[offset, offset + count).
    public final void write(byte[] bytes, int offset, int count) {
        int end = offset + count;
        while (offset < end) {
            BufferSegment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        this.size += count;
    }

    // Removes byteCount bytes from the front and returns them.
    public final byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > this.size || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            BufferSegment segment = this.head;
            int toCopy = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, toCopy);
            offset += toCopy;
            segment.pos += toCopy;
            this.size -= toCopy;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
        return result;
    }
}
