/*
 * Stand-in for Compose's lookahead delegate of a coordinator under a minified name: a placeable
 * that measures the coordinator's content in the lookahead pass. k0 keeps the constraints of a
 * measure and O0 its result (whose size becomes the placeable's); p0 gives the position of an
 * alignment line and t, T, c and m the intrinsic sizes.
 */
package unnamed;

public abstract class hw3 extends d45 {
    public final df4 coordinator;
    public long constraints;
    public az3 result;

    public hw3(df4 coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int p0(ta line);

    public abstract int t(int size);

    public abstract int T(int size);

    public abstract int c(int size);

    public abstract int m(int size);

    public abstract d45 x(long constraints);

    public void k0(long constraints) {
        this.constraints = constraints;
    }

    public void O0(az3 result) {
        this.result = result;
        b = result.getWidth();
        c = result.getHeight();
    }
}
