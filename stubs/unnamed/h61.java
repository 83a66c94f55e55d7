/*
 * Stand-in for Kotlin's ContinuationImpl under its minified name (see ContinuationFrame): the
 * frame of a suspend function, resumed through invokeSuspend. Continuation2 is the same class
 * under another name, and BaseContinuation under a third.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class h61 extends BaseContinuation implements f61 {
    public h61(Continuation completion) {
        super(completion);
    }
}
