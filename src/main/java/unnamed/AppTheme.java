/*
 * The app theme's composition local of its colour set (AppColors, handed out as a TextStyleHolder).
 */
package unnamed;

public final class AppTheme {
    public static final cx1 colors = new cx1(TextStyleHolder::new);

    private AppTheme() {
    }
}
