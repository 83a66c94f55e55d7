/*
 * Stand-in for Glance's Dimension under a minified name: its kind (2: dp) and value.
 */
package unnamed;

public final class rw4 {
    public final int kind;
    public final float value;

    public rw4(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
