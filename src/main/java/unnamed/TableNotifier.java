/*
 * Generated table reports after a statement, kind fixed at construction: kind 29 reports
 * mutationEntity to the given function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableNotifier implements Function1 {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (kind) {
            case 29:
                ((Function1) emit).invoke("mutationEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("table report kind " + kind);
        }
    }
}
