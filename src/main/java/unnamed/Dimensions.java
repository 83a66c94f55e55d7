/*
 * The app's dimensions that the chart indicator uses: its size (dp).
 */
package unnamed;

public final class Dimensions {
    public static final float indicatorSize = 12.0F;

    private Dimensions() {
    }
}
