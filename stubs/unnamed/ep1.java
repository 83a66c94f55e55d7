/*
 * Stand-in for Compose's Spacer under a minified name (see Spacers).
 */
package unnamed;

public final class ep1 {
    private ep1() {
    }

    public static void E(qz0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
