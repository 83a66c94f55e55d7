/*
 * The radio button's drawing (kind 19): a ring and a dot of the animated radius in the animated
 * colour; nothing is drawn here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadioDrawer implements Function1<Object, Unit> {
    public final int kind;
    public final StateValue color;
    public final StateValue radius;

    public RadioDrawer(int kind, StateValue color, StateValue radius) {
        this.kind = kind;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
