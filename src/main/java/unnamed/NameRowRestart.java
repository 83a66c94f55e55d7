/*
 * The rerun of the item name row (kind 3) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one NameInputRow call, so the composer can run the same row again with
 * identical values.
 */
public final class NameRowRestart implements Function2<Object, Object, Unit> {
    public final String name;
    public final Integer quantity;
    public final Function1 onNameChange;
    public final Action onFocusLost;
    public final Action onQuantityClick;
    public final Action onPickFromCatalog;
    public final int changed;
    public final int kind;

    public NameRowRestart(String name, Integer quantity, Function1 onNameChange, Action onFocusLost, Action onQuantityClick, Action onPickFromCatalog, int changed, int kind) {
        this.name = name;
        this.quantity = quantity;
        this.onNameChange = onNameChange;
        this.onFocusLost = onFocusLost;
        this.onQuantityClick = onQuantityClick;
        this.onPickFromCatalog = onPickFromCatalog;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed flags the composer passes in are ignored; the stored flags are used instead.
     * kind does not affect the call.
     */
    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Setting the low bit of changed before updateChangedFlags marks this rerun as forced, so
        // the row recomposes even though its arguments are unchanged.
        Lists.NameInputRow(name, quantity, onNameChange, onFocusLost, onQuantityClick, onPickFromCatalog, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
