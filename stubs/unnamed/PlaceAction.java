/*
 * Stand-in for a renamed placement lambda of several kinds over a placeable and a node: kind 6
 * places the placeable at the origin (in the node's graphics layer; nothing is drawn here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final int kind;
    public final PlacedItem placeable;
    public final Object node;

    public PlaceAction(int kind, PlacedItem placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    // The placement of one placeable at the origin (kind as the caller gives it).
    public PlaceAction(PlacedItem placeable, int kind) {
        this(kind, placeable, null);
    }

    @Override
    public Object invoke(Object scope) {
        EventMarker.place((EventMarker) scope, placeable, 0, 0);
        return x97.a;
    }
}
