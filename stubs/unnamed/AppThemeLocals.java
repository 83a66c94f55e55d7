/*
 * Stand-in for the app theme's composition locals under a renamed name: localColors is the app's
 * colours (LocalTextStyle.localContentStyle).
 */
package unnamed;

public final class AppThemeLocals {
    public static final LocalKey localColors = LocalTextStyle.localContentStyle;

    private AppThemeLocals() {
    }
}
