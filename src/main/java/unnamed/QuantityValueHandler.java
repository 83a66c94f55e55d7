/*
 * The quantity dialog's field callback (kind 6): the typed text is kept as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuantityValueHandler implements Function1<Object, Unit> {
    public final int resolved;
    public final MutableStateHolder text;
    public final int kind;

    public QuantityValueHandler(int resolved, MutableStateHolder text, int kind) {
        this.resolved = resolved;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
