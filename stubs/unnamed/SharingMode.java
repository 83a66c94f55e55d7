/*
 * Stand-in for kotlinx.coroutines' SharingStarted under renamed names (SharingPolicyDefaults makes
 * one, as SharingStarted.WhileSubscribed with its default timeouts does; SharingPolicy.Companion is
 * the companion it is made from).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingMode implements SharingStarted {
    private final SharingStarted started;

    public SharingMode(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
