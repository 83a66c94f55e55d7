/*
 * The created link field's change callback (kind 8): the field is read-only, so a typed value is
 * not kept. Kind 20 is the menu's navigate options: launch single top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class tw4 implements Function1<Object, Unit> {
    public final int kind;

    public tw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 20) {
            ((qb4) value).b = true;
        }
        return Unit.INSTANCE;
    }
}
