/*
 * Generated binders of the mutation table's updates, kind fixed at construction: kinds 5, 6 and 8
 * bind the first value to the statement's first argument and the second to its second (the new
 * value, then the mutation or entity id it applies to).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnconfinedObserver implements Function1 {
    public final String first;
    public final String second;
    public final int kind;

    public UnconfinedObserver(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        switch (kind) {
            case 5:
            case 6:
            case 8: {
                SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
                arguments.bindString(0, first);
                arguments.bindString(1, second);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("binder kind " + kind);
        }
    }
}
