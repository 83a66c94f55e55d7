/*
 * Stand-in for Kotlin's ContinuationImpl under a renamed name: hands on to it, so that a frame
 * of a suspend function resumes through invokeSuspend. Continuation2 is the same class under
 * another name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
