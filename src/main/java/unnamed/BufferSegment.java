/*
 * Manages 8192-byte chunks linked in a circular doubly linked list, with the readable bytes in
 * data[pos, limit). pop and push relink neighbours, sharedCopy gives a second view of the same
 * array that is not an owner, and writeTo moves bytes from the front of this chunk to the end of
 * another.
 */
package unnamed;

public final class BufferSegment {
    public static final BufferSegment$Companion Companion = new BufferSegment$Companion();
    public BufferSegment next;
    public BufferSegment prev;
    public final byte[] data;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * Unlinks this chunk and returns its successor, or null when the chunk was linked only to
     * itself. Both links must be non-null.
     */
    public final BufferSegment pop() {
        BufferSegment result = this.next;
        if (result == this) {
            result = null;
        }
        BufferSegment prevSegment = this.prev;
        prevSegment.getClass();
        prevSegment.next = this.next;
        BufferSegment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts the argument directly after this chunk, which must already be linked.
     */
    public final void push(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = bufferSegment;
        this.next = bufferSegment;
    }

    /**
     * Marks this chunk shared so writeTo will not compact it. The returned view is not an owner,
     * so writeTo rejects it as a target.
     */
    public final BufferSegment sharedCopy() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(BufferSegment bufferSegment, int byteCount) {
        bufferSegment.getClass();
        byte[] sinkData = bufferSegment.data;
        if (!bufferSegment.owner) {
            ErrorsKt.illegalState("only owner can write");
            return;
        }
        int limit = bufferSegment.limit;
        int newLimit = limit + byteCount;
        // Example: sink pos 3000, limit 8000 and byteCount 2000 give newLimit 10000. Since 10000 -
        // 3000 = 7000 fits, the sink is compacted to pos 0 and limit 5000, and the bytes land at
        // 5000 to 7000.
        if (newLimit > 8192) {
            if (bufferSegment.shared) {
                FailureSignal.fail();
                return;
            }
            int sinkPos = bufferSegment.pos;
            if (newLimit - sinkPos > 8192) {
                FailureSignal.fail();
                return;
            }
            // Move the unread bytes to the start of the sink to make room.
            ArrayUtilsKt.copyRange(0, sinkPos, limit, sinkData, sinkData);
            bufferSegment.limit -= bufferSegment.pos;
            bufferSegment.pos = 0;
        }
        ArrayUtilsKt.copyRange(bufferSegment.limit, this.pos, this.pos + byteCount, this.data, sinkData);
        bufferSegment.limit += byteCount;
        this.pos += byteCount;
    }
}
