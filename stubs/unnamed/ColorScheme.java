/*
 * Stand-in for the app's colour scheme under the name its panels give it: the warning colour (the
 * rest are Material's, see AppColorScheme).
 */
package unnamed;

public final class ColorScheme {
    public final long warning = PackedColor.of(0xFFF9A825);
}
