/*
 * Stand-in for Ktor's ByteReadChannel(ByteArray) factory.
 */
package unnamed;

import io.ktor.utils.io.ByteChannelCtorKt;

public final class ResultHolders {
    private ResultHolders() {
    }

    // A channel that reads the bytes and then ends.
    public static ResultHolder fromBytes(byte[] bytes) {
        return new ByteChannelResult(ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length));
    }
}
