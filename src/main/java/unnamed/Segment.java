/*
 * An 8192-byte buffer whose readable bytes lie between pos and limit, linked to neighbours through
 * next and prev. A segment created empty owns its array. sharedCopy returns non-owning views of
 * the same array and counts them in a shared fm5. writeTo writes only into an owner, and never
 * compacts a sink whose fm5 counter a is above zero.
 */
package unnamed;

public final class Segment {
    public static final f26 Companion = new f26();
    public final byte[] data;
    public int limit;
    public Segment next;
    public boolean owner;
    public int pos;
    public Segment prev;
    public fm5 sharedRefs;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedRefs = null;
    }

    /**
     * Counts only the space after limit. Space before pos comes back only through the compaction
     * in writeTo.
     */
    public final int writableSize() {
        return this.data.length - this.limit;
    }

    public final int readableSize() {
        return this.limit - this.pos;
    }

    public final byte getByte(int index) {
        return this.data[this.pos + index];
    }

    /**
     * Handles null ends: neighbours are relinked only if present, then this segment's links are
     * cleared. Returns the old next, which may be null.
     */
    public final Segment removeFromList() {
        Segment result = this.next;
        Segment before = this.prev;
        if (before != null) {
            before.next = this.next;
        }
        Segment after = this.next;
        if (after != null) {
            after.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void insertAfter(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment after = this.next;
        if (after != null) {
            after.prev = segment;
        }
        this.next = segment;
    }

    public final Segment sharedCopy() {
        fm5 refs = this.sharedRefs;
        if (refs == null) {
            Segment pool = n26.a;
            refs = new fm5();
            this.sharedRefs = refs;
        }
        fm5 sharedRefs = refs;
        int start = this.pos;
        int end = this.limit;
        // The counter rises before the view exists. The view covers pos..limit as they are now, so
        // bytes the owner appends later stay outside it.
        fm5.b.incrementAndGet(sharedRefs);
        return new Segment(this.data, start, end, sharedRefs);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        if (!sink.owner) {
            v48.c("only owner can write");
            return;
        }
        // Without room after limit, the sink's bytes move to index 0 first. For example, pos 100,
        // limit 8000 and byteCount 200 need 8200; compaction leaves limit 7900, and the write ends
        // at 8100.
        if (sink.limit + byteCount > 8192) {
            if ((sink.sharedRefs != null && sink.sharedRefs.a > 0) || (sink.limit + byteCount) - sink.pos > 8192) {
                m98.g();
                return;
            }
            byte[] sinkData = sink.data;
            nu.x(0, sink.pos, sink.limit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        byte[] source = this.data;
        byte[] target = sink.data;
        int sinkLimit = sink.limit;
        int start = this.pos;
        // byteCount must not exceed this.readableSize(), since bytes are copied from this.pos with
        // no check.
        nu.x(sinkLimit, start, start + byteCount, source, target);
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    public Segment(byte[] data, int pos, int limit, fm5 sharedRefs) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedRefs = sharedRefs;
        this.owner = false;
    }
}
