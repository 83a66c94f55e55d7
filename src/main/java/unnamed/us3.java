/*
 * The fixed functions the statistics sections hand their read-only fields, under a minified name:
 * kind 7 formats a value as its text; kinds 8 to 13 take a typed value and keep nothing, as a
 * read-only field's change callback does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class us3 implements Function1<Object, Object> {
    public final int kind;

    public us3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 7 ? String.valueOf(value) : Unit.INSTANCE;
    }
}
