/*
 * Stand-in for Compose's ContentInViewNode (a scrollable's bring-into-view responder) under a
 * minified name, along one axis (the vertical): w is the viewport's size (-1 until measured, w
 * and height packed as ints), u the pending requests, v whether the focused rect (t) is to be kept
 * in view. Nothing scrolls here: S0 is the scroll that would show a rect, Q0 whether it is shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p41 {
    public long w = -1L;
    public final c80 u = new c80();
    public boolean v;
    public Function0 t;
    public float scroll;

    // The viewport's size.
    public long P0() {
        return w;
    }

    // The offset (x and y packed as float bits) that moves the rect into a viewport of the size.
    public long S0(tk5 rect, long size, long unused) {
        float viewport = (float) (int) size;
        float dy = rect.top < 0f ? rect.top : rect.bottom > viewport ? Math.min(rect.bottom - viewport, rect.top) : 0f;
        return tk5.pack(0f, dy);
    }

    // Whether the rect lies within the viewport.
    public static boolean Q0(p41 node, tk5 rect, long offset, long size, int mask) {
        float viewport = (float) (int) node.w;
        return rect.top >= 0f && rect.bottom <= viewport;
    }

    // What an event of the requests' queue leaves to the caller: the scroll to apply.
    public Object O0(m80 event, long offset) {
        return Float.valueOf(scroll);
    }
}
