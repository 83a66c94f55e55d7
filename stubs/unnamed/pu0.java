/*
 * Stand-in for Compose Material's LocalColorScheme under a minified name.
 */
package unnamed;

public final class pu0 {
    public static final cx1 a = Locals.COLOR_SCHEME;

    private pu0() {
    }

    // The colour of a colour-scheme token: the scheme's surface colour (tokens are not resolved
    // one by one here).
    public static long d(Object token, qz0 composer) {
        return ((AppColorScheme) ((sl2) composer).k(a)).surface;
    }
}
