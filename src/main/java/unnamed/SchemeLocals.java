/*
 * The app's composition local of its scheme colours (SchemeColors).
 */
package unnamed;

public final class SchemeLocals {
    public static final LocalKey local = Locals.SCHEME_COLORS;

    private SchemeLocals() {
    }
}
