/*
 * Stand-in for the UI toolkit's list scroll state under a minified name (nothing is measured
 * here): h() is the first visible item and j() the layout that the list last measured; h the
 * scroll not yet consumed, d whether a scroll is in progress, f the measure result, c the
 * approaching one, b whether the last scroll went forward, w the measurement request, l the layout
 * node to remeasure; c() and b() tell whether it can scroll back and forward, g applies a result
 * and k records a consumed scroll; remember keeps one at a place. ListState is its other name.
 */
package unnamed;

public abstract class cm3 implements ListState {
    // Its scroll position: f is the range of items near the first visible one.
    public final Position e = new Position();

    public static final class Position {
        public final MutableStateHolder f = new SnapshotState(new q73(0, 0, 1));
    }

    public float h;
    public boolean d;
    public MutableStateHolder f;
    public wl3 c;
    public boolean b;
    public MutableStateHolder w;
    public oh3 l;

    // Index of the first visible item.
    public abstract int h();

    // The last measured layout of the list.
    public abstract wl3 j();

    public abstract boolean c();

    public abstract boolean b();

    public abstract void g(wl3 result, boolean forward, boolean visible);

    public abstract void k(float consumed, wl3 result);

    // rememberLazyListState(): a list state kept at this place, at the list's top (nothing is
    // measured or scrolled here).
    public static cm3 remember(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = new cm3() {
                @Override
                public int h() {
                    return 0;
                }

                @Override
                public wl3 j() {
                    return null;
                }

                @Override
                public boolean c() {
                    return false;
                }

                @Override
                public boolean b() {
                    return false;
                }

                @Override
                public void g(wl3 result, boolean forward, boolean visible) {
                }

                @Override
                public void k(float consumed, wl3 result) {
                }
            };
            impl.j0(kept);
        }
        return (cm3) kept;
    }
}
