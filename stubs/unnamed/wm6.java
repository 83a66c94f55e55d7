/*
 * Stand-in for Kotlin's SuspendLambda under its minified name: a suspend lambda's body, run
 * through invokeSuspend on a fresh copy that create makes. It extends the real base of
 * SuspendLambda (ContinuationImpl), since the real class's typed function interface can't be
 * joined with the raw function types that its subclasses implement. As in the real class, a
 * create that a subclass does not override is unsupported.
 */
package unnamed;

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
}
