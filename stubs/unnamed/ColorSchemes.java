/*
 * Stand-in for Compose Material's colour scheme helpers under the name the catalog rows give
 * them: LocalColorScheme, a colour token's value in a scheme, and the content colour for a
 * container colour.
 */
package unnamed;

public final class ColorSchemes {
    public static final LocalKey localColorScheme = Locals.COLOR_SCHEME;

    private ColorSchemes() {
    }

    // The token's colour in the scheme: PrimaryContainer, OnSurfaceVariant, Primary or OnSurface.
    public static long fromTokenIn(AppColorScheme scheme, String token) {
        switch (token) {
            case "PrimaryContainer":
                return scheme.primaryContainer;
            case "OnSurfaceVariant":
                return scheme.onSurfaceVariant;
            case "Primary":
                return scheme.primary;
            default:
                return scheme.onSurface;
        }
    }

    public static long fromToken(String token, qz0 composer) {
        return fromTokenIn((AppColorScheme) ((sl2) composer).k(localColorScheme), token);
    }

    // The "on" colour of a scheme colour, or the unspecified colour for another one.
    public static long contentColorFor(long color, qz0 composer) {
        AppColorScheme scheme = (AppColorScheme) ((sl2) composer).k(localColorScheme);
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        if (color == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if (color == scheme.surface) {
            return scheme.onSurface;
        }
        return au0.g;
    }
}
