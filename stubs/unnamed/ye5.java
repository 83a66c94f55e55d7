/*
 * Stand-in for Compose Material's CircularProgressIndicator under a minified name (see
 * ProgressKit).
 */
package unnamed;

public final class ye5 {
    private ye5() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, qz0 composer, int changed, int defaults) {
        ProgressKit.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
