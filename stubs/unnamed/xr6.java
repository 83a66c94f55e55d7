/*
 * Stand-in for Compose's TextAlign under a minified name: the alignment's value (3 is center);
 * text is not laid out here.
 */
package unnamed;

public final class xr6 {
    public static final xr6 Companion = new xr6(0);
    public final int value;

    public xr6(int value) {
        this.value = value;
    }
}
