/*
 * The quantity dialog's confirm button (kind 15): enabled while the typed quantity is acceptable,
 * it hands that quantity on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuantityConfirmContent implements Function2<Object, Object, Unit> {
    static final LabelContent LABEL = new LabelContent("ok", false);

    public final int kind;
    public final Integer quantity;
    public final Function1 onConfirm;

    public QuantityConfirmContent(int kind, Integer quantity, Function1 onConfirm) {
        this.kind = kind;
        this.quantity = quantity;
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        UiButtons.button((qz0) composer, () -> onConfirm.invoke(quantity), null, quantity != null, LABEL, 0, 0);
        return Unit.INSTANCE;
    }
}
