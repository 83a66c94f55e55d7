/*
 * Stand-in for Kotlin's ContinuationImpl under another renamed name (see ContinuationFrame): the
 * frame of a suspend function, resumed through invokeSuspend. h61 and Continuation2 are the same
 * class under other names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationFrame {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
