/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under a renamed name; value() is the real one.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow value() {
        return BufferOverflow.valueOf(name());
    }
}
