/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its minified name; it hands on to
 * kotlinx.coroutines.CoroutineScope. m is its context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface d81 extends CoroutineScope {
    default ContextView m() {
        return new ContextView(getCoroutineContext());
    }
}
