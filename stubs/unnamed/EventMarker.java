/*
 * Stand-in for Compose's placement scope under a renamed name: place puts a placeable at a
 * position (x and y, or packed with x in the high 32 bits), which the placeable keeps. Nothing is
 * drawn here. Also the limits of the layout's bounds and relative placement.
 */
package unnamed;

public class EventMarker {
    // Set while a placement is relative to the layout's own frame (the draggable's offset).
    public boolean placementFlag;

    // Where the layout's bounds end on a side, when known; the fallback otherwise (nothing here
    // knows the window's bounds).
    public float resolveLimit(Limit limit, float fallback) {
        return fallback;
    }

    // placeRelative: left to right, as everything is laid out here.
    public static void placeRelative(EventMarker scope, MarkerTarget target, int x, int y) {
        place(scope, target, x, y);
    }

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

    // Under the same name, a draw scope (dp to pixels at the host's density; nothing is drawn) and
    // a select event (recording while its points are collected).
    public boolean recording;

    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public void drawPath(Drawing path, float start, float end, float phase) {
    }

    public static void drawPathDefault(EventMarker scope, Drawing path, float start, float end) {
        scope.drawPath(path, start, end, 0.0f);
    }
}
