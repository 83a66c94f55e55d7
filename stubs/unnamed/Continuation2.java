/*
 * Stand-in for Kotlin's ContinuationImpl under another renamed name (see ContinuationFrame): a
 * frame of a suspend function that resumes through invokeSuspend. It is also the continuation
 * f61 and h61 under those names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends h61 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
