/*
 * Stand-in for Compose Material's LocalColorScheme under a minified name.
 */
package unnamed;

public final class pu0 {
    public static final LocalKey a = Locals.COLOR_SCHEME;

    private pu0() {
    }
}
