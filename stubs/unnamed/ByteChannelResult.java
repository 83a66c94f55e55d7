/*
 * Stand-in for Ktor's ByteReadChannel as ResultHolder names it: hands every call on to the real
 * channel.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public final class ByteChannelResult implements ResultHolder {
    // The real channel.
    public final ByteReadChannel channel;

    public ByteChannelResult(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public void completeExceptionally(Throwable th) {
        this.channel.cancel(th);
    }

    @Override
    public Throwable getError() {
        return this.channel.getClosedCause();
    }

    @Override
    public Object awaitResult(int i, Continuation2 continuation) {
        return this.channel.awaitContent(i, continuation);
    }

    @Override
    public Scope getScope() {
        return new ReadBuffer(this.channel.getReadBuffer());
    }

    @Override
    public boolean isDone() {
        return this.channel.isClosedForRead();
    }
}
