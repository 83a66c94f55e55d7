/*
 * Bundles a scope, a state and four callbacks, and on each invocation passes them together with
 * the incoming value to `g`.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

class ProcessingCoroutine(
    val scope: d81,
    val state: x95,
    val onStart: Function1<Any, Any>,
    val onEnd: Function1<Any, Any>,
    val onEvent: Function3<Any, Any, Any, Any>,
    val onFinish: Function1<Any, Any>
) {
    suspend operator fun invoke(value: bn6) {
        g(
            value,
            scope,
            state,
            onStart,
            onEnd,
            onEvent,
            onFinish,
        )
    }
}
