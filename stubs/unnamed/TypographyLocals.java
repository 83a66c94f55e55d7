/*
 * The app's composition local of its typography (TypographySet).
 */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = Locals.TYPOGRAPHY_SET;

    private TypographyLocals() {
    }
}
