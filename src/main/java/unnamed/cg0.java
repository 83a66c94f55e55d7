/*
 * A screen state whose flag (b) hides its action button while set.
 */
package unnamed;

public final class cg0 {
    public final boolean b;

    public cg0(boolean flag) {
        this.b = flag;
    }
}
