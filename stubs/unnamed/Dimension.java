/*
 * Stand-in for Glance's Dimension.Dp under a renamed name: a size in dp.
 */
package unnamed;

public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
