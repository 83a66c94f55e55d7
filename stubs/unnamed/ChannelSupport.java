/*
 * Stand-in for kotlinx.coroutines' channel helpers (BufferedChannelKt): the empty segment that
 * starts every chain.
 */
package unnamed;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    // The segment that heads a channel's chain before any cell is used.
    public static final SegmentNode NULL_SEGMENT = new SegmentNode(-1L, null, null, 0);
}
