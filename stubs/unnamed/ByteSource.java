/*
 * Stand-in for Ktor's ByteReadChannel under the name the body logger gives it: the real channel.
 */
package unnamed;

public final class ByteSource {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public ByteSource(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }
}
