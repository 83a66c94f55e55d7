/*
 * Stand-in for a minified Compose layout class read only for its companion (a row's weight
 * scope); nothing is measured here.
 */
package unnamed;

public final class hw6 {
    public static final hw6 Companion = new hw6();

    private hw6() {
    }
}
