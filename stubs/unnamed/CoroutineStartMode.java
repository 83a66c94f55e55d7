/*
 * Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name: the start modes the code
 * names.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartMode() {
    }
}
