/*
 * The rerun of a catalog row: a suggestion row (kind 1) or a catalog item row (kind 2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a row's arguments so invoke can rerun that row with a new composer. Kind 1 reruns
 * CatalogSuggestionRow; any other kind reruns CatalogItemRow.
 */
public final class CatalogRowRestart implements Function2<Object, Object, Unit> {
    public final CatalogItem item;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public CatalogRowRestart(CatalogItem item, Action onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // Bit 0 is set on the stored changed flags before they pass through
            // updateChangedFlags. The second argument of invoke is never read.
            Lists.CatalogSuggestionRow(item, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            Lists.CatalogItemRow(item, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
