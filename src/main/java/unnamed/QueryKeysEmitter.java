/*
 * The tables a statement changed, handed to the store's notification (kind 1: syncStateEntity).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryKeysEmitter implements Function1 {
    public final int kind;

    public QueryKeysEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("syncStateEntity");
        return x97.a;
    }
}
