/*
 * The binder of a statement with one string argument (an id): kind 28's statement sets lastError
 * before its id, so there the id is the second argument (lastError stays unset); every other kind
 * binds it as the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControlsAction implements Function1 {
    public final String value;
    public final int kind;

    public ControlsAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(kind == 28 ? 1 : 0, value);
        return Unit.INSTANCE;
    }
}
