/*
 * The binder of a statement with one string argument (kind 0: an entity id).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringArgBinder implements Function1 {
    public final String value;
    public final int kind;

    public StringArgBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, value);
        return Unit.INSTANCE;
    }
}
