/*
 * Stand-in: Compose Material's ColorScheme under its readable name, with Material's baseline light
 * colours; the radio button caches its default colours on it.
 */
package unnamed;

/**
 * Every instance holds the same fixed baseline light colours, unlike Material's ColorScheme, whose
 * colours come from its constructor arguments (as lightColorScheme and darkColorScheme pass them).
 */
public final class AppColorScheme extends nu0 {
    public final long primary = PackedColor.of(0xFF6750A4);
    public final long onPrimary = PackedColor.of(0xFFFFFFFF);
    public final long primaryContainer = PackedColor.of(0xFFEADDFF);
    public final long onPrimaryContainer = PackedColor.of(0xFF21005D);
    public final long inversePrimary = PackedColor.of(0xFFD0BCFF);
    public final long secondary = PackedColor.of(0xFF625B71);
    public final long onSecondary = PackedColor.of(0xFFFFFFFF);
    public final long secondaryContainer = PackedColor.of(0xFFE8DEF8);
    public final long onSecondaryContainer = PackedColor.of(0xFF1D192B);
    public final long tertiary = PackedColor.of(0xFF7D5260);
    public final long onTertiary = PackedColor.of(0xFFFFFFFF);
    public final long tertiaryContainer = PackedColor.of(0xFFFFD8E4);
    public final long onTertiaryContainer = PackedColor.of(0xFF31111D);
    public final long background = PackedColor.of(0xFFFFFBFE);
    public final long onBackground = PackedColor.of(0xFF1C1B1F);
    public final long surface = PackedColor.of(0xFFFFFBFE);
    public final long onSurface = PackedColor.of(0xFF1C1B1F);
    public final long surfaceVariant = PackedColor.of(0xFFE7E0EC);
    public final long onSurfaceVariant = PackedColor.of(0xFF49454F);
    public final long inverseSurface = PackedColor.of(0xFF313033);
    public final long inverseOnSurface = PackedColor.of(0xFFF4EFF4);
    public final long error = PackedColor.of(0xFFB3261E);
    public final long onError = PackedColor.of(0xFFFFFFFF);
    public final long errorContainer = PackedColor.of(0xFFF9DEDC);
    public final long onErrorContainer = PackedColor.of(0xFF410E0B);
    public final long outline = PackedColor.of(0xFF79747E);
    public RadioColors cachedRadioColors;

    public AppColorScheme() {
        super(PackedColor.of(0xFF6750A4), PackedColor.of(0xFFB3261E));
    }
}
