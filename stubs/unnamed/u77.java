/*
 * Stand-in for Compose Material's LocalTypography under a minified name.
 */
package unnamed;

public final class u77 {
    public static final cx1 a = Locals.TYPOGRAPHY;

    private u77() {
    }
}
