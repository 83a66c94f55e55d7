/*
 * Stand-in for kotlinx.coroutines' Dispatchers members under a minified name: d is the IO
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class nj1 {
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private nj1() {
    }
}
