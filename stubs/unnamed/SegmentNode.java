/*
 * Stand-in for a segment of kotlinx.coroutines' channel: one link in the chain of segments that
 * a channel keeps, knowing its id, the segment before it and its channel.
 */
package unnamed;

public final class SegmentNode {
    // The segment's number in the chain.
    public final long id;
    // The segment before this one, or null for the first.
    public SegmentNode prev;
    // The channel this segment belongs to.
    public final Object channel;
    // How many cells of the segment are still referenced.
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
