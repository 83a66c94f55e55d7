/*
 * The app's composition local of its muted colours (ExtraColors).
 */
package unnamed;

public final class ExtraLocals {
    public static final LocalKey localExtraColors = Locals.MUTED_COLORS;

    private ExtraLocals() {
    }
}
