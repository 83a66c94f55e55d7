/*
 * The arguments of a statement over one value: kind 1 binds it as the first argument (a key);
 * kind 4 is a value to store under a key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Param implements Function1 {
    public final Object value;
    public final int kind;

    public Param(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, value == null ? null : value.toString());
        return x97.a;
    }
}
