/*
 * Stand-in for the companion of Ktor's ByteReadChannel (ResultHolder), with the channel that has
 * no bytes.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public final class ResultHolderCompanion {
    // The companion object.
    public static final ResultHolderCompanion INSTANCE = new ResultHolderCompanion();
    // A channel that is closed and has no bytes.
    public static final ResultHolder EMPTY = new ByteChannelResult(ByteReadChannel.Companion.getEmpty());
}
