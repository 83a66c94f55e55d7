/*
 * The quantity chip's content (kind 8): the quantity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the quantity as plain decimal text, so 3 becomes "3". The kind field is not read when
 * drawing.
 */
public final class QuantityChipContent implements Function2<Object, Object, Unit> {
    public final int quantity;
    public final int kind;

    public QuantityChipContent(int quantity, int kind) {
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // No modifier is passed, so the text takes the default layout.
        UiElements.text((qz0) composer, Integer.toString(quantity), null);
        return Unit.INSTANCE;
    }
}
