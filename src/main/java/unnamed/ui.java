/*
 * The price-list editor's save button label (kind 4): "saved" while nothing changed since the
 * last save, else "save".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ui implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final PriceListUiState state;
    public final boolean highlighted;

    public ui(int kind, PriceListUiState state, boolean highlighted) {
        this.kind = kind;
        this.state = state;
        this.highlighted = highlighted;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        UiElements.text((qz0) composer, highlighted ? "saved" : "save", null);
        return Unit.INSTANCE;
    }
}
