/*
 * Stand-in for Compose Material's typography helpers under the name the catalog rows give them:
 * LocalTypography and the style of a typography token.
 */
package unnamed;

public final class Typographies {
    public static final LocalKey localTypography = Locals.TYPOGRAPHY;

    private Typographies() {
    }

    public static TextStyleSpec textStyleFor(String token, qz0 composer) {
        TypeScale typography = (TypeScale) ((sl2) composer).k(localTypography);
        return "LabelLarge".equals(token) ? typography.bodyLarge : typography.bodyMedium;
    }
}
