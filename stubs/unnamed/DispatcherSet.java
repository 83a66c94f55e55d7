/*
 * Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
