/*
 * Stand-in for Compose's Arrangement.Top under another name.
 */
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement top = nu.d;

    private Arrangement() {
    }
}
