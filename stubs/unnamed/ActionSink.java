/*
 * Stand-in for Compose's MutableInteractionSource under a renamed name: emit hands an interaction
 * to its flow (a real MutableSharedFlow).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ActionSink {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
