/*
 * Stand-in for Kotlin's SuspendLambda under its minified name: a suspend lambda's body, run
 * through invokeSuspend on a fresh copy that create makes. It extends the real base of
 * SuspendLambda (ContinuationImpl), since the real class's typed function interface can't be
 * joined with the raw function types that its subclasses implement. As in the real class, a
 * create that a subclass does not override is unsupported. kotlinx.coroutines starts a lambda
 * through the real create methods, which hand on to these with the completion as an f61.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class wm6 extends ContinuationImpl implements f61 {
    public final int arity;

    public wm6(int arity, f61 completion) {
        super(completion);
        this.arity = arity;
    }

    public f61 create(Object value, f61 completion) {
        throw new UnsupportedOperationException("create(Object, f61) has not been overridden");
    }

    public f61 create(f61 completion) {
        throw new UnsupportedOperationException("create(f61) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, asF61(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(asF61(completion));
    }

    static f61 asF61(Continuation completion) {
        if (completion instanceof f61) {
            return (f61) completion;
        }
        return new f61() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
