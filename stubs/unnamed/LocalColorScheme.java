/*
 * Stand-in for the composition local of the app's colour scheme (ColorScheme).
 */
package unnamed;

public final class LocalColorScheme {
    public static final ProvidedLocal key = new ProvidedLocal(ColorScheme::new);

    private LocalColorScheme() {
    }
}
