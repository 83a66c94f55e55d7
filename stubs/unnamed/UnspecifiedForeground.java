/*
 * Stand-in for Compose's unspecified text foreground under a renamed name.
 */
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorTokens.Unspecified, null, Float.NaN);
    }
}
