/*
 * Stand-in for Compose's WindowInsets under a minified name, with its companion.
 */
package unnamed;

public final class om7 {
    public static final nm7 Companion = new nm7();

    private om7() {
    }
}
