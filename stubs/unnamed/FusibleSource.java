/*
 * Stand-in for kotlinx.coroutines' FusibleFlow under a renamed name: a flow that folds a later
 * context, buffer capacity and overflow policy into itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FusibleSource extends Flow {
    ContentValue fuse(CoroutineContext context, int capacity, OverflowPolicy overflow);
}
