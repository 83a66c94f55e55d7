/*
 * Table reports of the catalog statements: kind 8 reports catalogItemEntity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports the tables a catalog statement touches by calling emit once per table name.
 */
public final class QueryFunction implements Function1 {
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (kind) {
            case 8:
                ((Function1) emit).invoke("catalogItemEntity");
                return Unit.INSTANCE;
            // Only kind 8 is handled. Any other kind fails at once; kind 3, for example, throws
            // "table report kind 3".
            default:
                throw new IllegalStateException("table report kind " + kind);
        }
    }
}
