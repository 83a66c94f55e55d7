/*
 * The rerun of the quantity chip (kind 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the quantity chip with the values captured when it was first composed. The changedArg
 * parameter passed in is ignored.
 */
public final class QuantityChipRestart implements Function2<Object, Object, Unit> {
    public final int quantity;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public QuantityChipRestart(int quantity, Action onClick, int changed, int kind) {
        this.quantity = quantity;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest changed bit, which Compose reads as a forced recomposition. The
        // arguments follow QuantityChip's own order: quantity, flags, composer, then onClick.
        Lists.QuantityChip(quantity, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (UiComposer) composer, onClick);
        return Unit.INSTANCE;
    }
}
