/*
 * Stand-in for the lookahead delegate of a layout node's inner coordinator: it measures and sizes
 * as its coordinator does. No alignment line is measured here, so a line has no position
 * (Integer.MIN_VALUE).
 */
package unnamed;

public final class LayoutDelegate extends DelegateBase {
    public final LayoutCoordinator owner;

    public LayoutDelegate(LayoutCoordinator owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public int p0(ta line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public int t(int size) {
        return owner.t(size);
    }

    @Override
    public int T(int size) {
        return owner.T(size);
    }

    @Override
    public int c(int size) {
        return owner.c(size);
    }

    @Override
    public int m(int size) {
        return owner.m(size);
    }

    @Override
    public d45 x(long constraints) {
        k0(constraints);
        Placeable placeable = owner.x(constraints);
        b = placeable.width;
        c = placeable.height;
        return this;
    }
}
