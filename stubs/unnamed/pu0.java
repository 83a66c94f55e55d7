/*
 * Stand-in for Compose Material's LocalColorScheme under a minified name.
 */
package unnamed;

public final class pu0 {
    public static final cx1 a = Locals.COLOR_SCHEME;

    private pu0() {
    }
}
