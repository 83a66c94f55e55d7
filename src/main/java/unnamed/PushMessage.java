/*
 * The binder of a statement with one string argument (an id or key; kinds 12 and 14).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushMessage implements Function1 {
    public final String value;
    public final int kind;

    public PushMessage(String value, int kind) {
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
