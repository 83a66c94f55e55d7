/*
 * Stand-in for the UI toolkit colour under a minified name: one packed long value; g is the
 * unspecified colour.
 */
package unnamed;

public final class au0 {
    public static final zt0 Companion = new zt0();
    // The packed value of the unspecified colour.
    public static final long g = 16L;
    public final long value;

    // A packed colour as text.
    public static String h(long value) {
        return "Color(" + Long.toHexString(value) + ')';
    }

    public au0(long value) {
        this.value = value;
    }
}
