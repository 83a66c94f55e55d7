/*
 * Stand-in for Compose's placement scope under a renamed name: place puts a placeable at a
 * position (x and y, or packed with x in the high 32 bits), which the placeable keeps. Nothing is
 * drawn here.
 */
package unnamed;

public class EventMarker {
    public static void place(EventMarker scope, MarkerTarget target, int x, int y) {
        scope.placeWithZ(target, x, y, 0.0f);
    }

    public static void place(EventMarker scope, PlacedItem item, long position) {
        scope.placeWithZ(item, (int) (position >> 32), (int) position, 0.0f);
    }

    public void placeWithZ(MarkerTarget target, int x, int y, float zIndex) {
        target.x = x;
        target.y = y;
        target.zIndex = zIndex;
    }

    // Places a placeable at a position packed with x in the high 32 bits (the box helpers' name).
    public static void mark(EventMarker scope, SizeInfo item, long position) {
        place(scope, item, position);
    }
}
