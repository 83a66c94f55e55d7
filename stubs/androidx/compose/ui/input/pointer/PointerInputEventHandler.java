/*
 * Stand-in for Compose's PointerInputEventHandler (the Compose artifacts are not in the build): the
 * suspending block that handles a node's pointer input in its scope.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
