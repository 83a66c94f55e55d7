/*
 * Stand-in for a renamed library class of several kinds (ExecutorHolder2 takes two and keeps
 * neither); as a function, kinds 5 and 7 report the clientContactEntity table to a query notice
 * and kind 4 reads a clientContactEntity row (see DispatchFunction kind 2).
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
        if (kind == 5 || kind == 7) {
            ((Function1) emit).invoke("clientContactEntity");
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            return new DispatchFunction(2).invoke(emit);
        }
        throw new IllegalStateException("RetryPolicy kind " + kind);
    }
}
