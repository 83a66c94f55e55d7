/*
 * Stand-in for flow and channel helpers under the name the paid-access gate and the body logger
 * give them: distinctUntilChanged, and reading a channel to its end.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // The channel's remaining bytes; waits for them.
    public static PacketBuffer readRemaining(ByteSource source) throws InterruptedException {
        byte[] bytes = (byte[]) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(source.channel, (kotlin.coroutines.Continuation) continuation));
        PacketBuffer packet = new PacketBuffer();
        packet.buffer.write(bytes);
        return packet;
    }
}
