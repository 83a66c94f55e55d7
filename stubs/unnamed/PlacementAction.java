/*
 * Stand-in for a renamed placement lambda of several kinds: kind 8 places its placeable at the
 * origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        EventMarker.place((EventMarker) scope, placeable, 0, 0);
        return x97.a;
    }
}
