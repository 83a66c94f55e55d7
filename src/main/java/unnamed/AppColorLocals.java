/*
 * The composition local of the app's colour set (AppColors) under the name the profile form gives
 * it; AppTheme.colors is the same local.
 */
package unnamed;

public final class AppColorLocals {
    public static final LocalKey LOCAL = AppTheme.colors;

    private AppColorLocals() {
    }
}
