/*
 * Stand-in for Compose Material's CircularProgressIndicator under the name some callers give it
 * (see ProgressKit).
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, qz0 composer, int changed, int defaults) {
        ProgressKit.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
