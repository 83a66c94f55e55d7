/*
 * The binder of a statement with two string arguments (a key and its value).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringPairBinder implements Function1 {
    public final String key;
    public final String value;
    public final int kind;

    public StringPairBinder(String key, String value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, key);
        arguments.bindString(1, value);
        return Unit.INSTANCE;
    }
}
