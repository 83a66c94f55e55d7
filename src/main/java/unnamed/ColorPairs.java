/*
 * The app's theme colours, each role in its light and dark scheme, in Material's colour scheme
 * order, with the shifted secondary container last.
 */
package unnamed;

/**
 * Collects the theme's 27 colour roles, each a light and dark pair, into one array whose index
 * order is the constructor's parameter order.
 */
public final class ColorPairs {
    public final ColorPair[] roles;

    public ColorPairs(ColorPair primary, ColorPair onPrimary, ColorPair primaryContainer, ColorPair onPrimaryContainer, ColorPair secondary, ColorPair onSecondary, ColorPair secondaryContainer, ColorPair onSecondaryContainer, ColorPair tertiary, ColorPair onTertiary, ColorPair tertiaryContainer, ColorPair onTertiaryContainer, ColorPair error, ColorPair errorContainer, ColorPair onError, ColorPair onErrorContainer, ColorPair background, ColorPair onBackground, ColorPair surface, ColorPair onSurface, ColorPair surfaceVariant, ColorPair onSurfaceVariant, ColorPair outline, ColorPair inverseOnSurface, ColorPair inverseSurface, ColorPair inversePrimary, ColorPair shiftedSecondaryContainer) {
        // The index is the only record of which role a pair is: primary is at 0, error at 12,
        // background at 16 and shiftedSecondaryContainer at 26. Adding a role anywhere but the end
        // moves every later index. Pairs are stored as given, nulls included.
        this.roles = new ColorPair[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, shiftedSecondaryContainer};
    }
}
