/*
 * Stand-in for a generated statement's report of the tables it changed (kind 14: the catalog's).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryNotifier implements Function1 {
    public final int kind;

    public QueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("catalogItemEntity");
        return kotlin.Unit.INSTANCE;
    }
}
