/*
 * Function object for createSegment: given a numeric id and the previous segment, it builds the
 * next SegmentNode, linked to that segment and sharing its channel.
 */
package unnamed;

import java.util.Objects;

public final class SegmentFactory extends hl2 implements Action2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, ChannelSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        SegmentNode previous = (SegmentNode) prev;
        SegmentNode nullSegment = ChannelSupport.NULL_SEGMENT;
        // A null previous segment, or a null channel on it, throws NullPointerException instead of
        // creating a node.
        return new SegmentNode(longValue, previous, Objects.requireNonNull(previous.channel), 0);
    }

    public SegmentFactory(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
