/*
 * The app's composition local of its typography (TypographySet).
 */
package unnamed;

public final class TypographyLocals {
    public static final cx1 local = Locals.TYPOGRAPHY_SET;

    private TypographyLocals() {
    }

    // The same local under the name other callers give it.
    public static final LocalKey typography = local;
    // The Material type scale (TypeScale), as the act form reads it.
    public static final LocalKey localTypeScale = Locals.TYPOGRAPHY;
}
