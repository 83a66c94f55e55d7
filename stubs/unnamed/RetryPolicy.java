/*
 * Stand-in for a renamed library class of several kinds (ExecutorHolder2 takes two and keeps
 * neither); as a function, kind 5 reports the clientContactEntity table to a query notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryPolicy implements Function1 {
    public final int kind;

    public RetryPolicy() {
        this(0);
    }

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (kind == 5) {
            ((Function1) emit).invoke("clientContactEntity");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RetryPolicy kind " + kind);
    }
}
