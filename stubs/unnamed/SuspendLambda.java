/*
 * Stand-in for Kotlin's SuspendLambda under the name the Java files give it: a suspend lambda's
 * body, run through invokeSuspend. It extends the real base of SuspendLambda (ContinuationImpl),
 * since the real class's typed function interface can't be joined with the raw function types
 * that its subclasses implement (wm6 is the same under its minified name).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
