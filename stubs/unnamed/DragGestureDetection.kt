/*
 * Stand-in for the UI toolkit's drag gesture detection under a minified name: g watches the input
 * of a pointer input scope and reports drags through the callbacks. This build has no pointer
 * device, so no drag ever starts: g waits until its coroutine is cancelled, as the detection does
 * when no drag comes.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.awaitCancellation

suspend fun g(
    input: bn6,
    scope: d81,
    state: x95,
    onStart: Function1<Any, Any>,
    onEnd: Function1<Any, Any>,
    onEvent: Function3<Any, Any, Any, Any>,
    onFinish: Function1<Any, Any>,
) {
    awaitCancellation()
}
