/*
 * Stand-in for Compose's FontWeight under a renamed name: a weight from 1 to 1000; the default is
 * the normal weight, 400.
 */
package unnamed;

public final class FontWeightType {
    // The companion object; no member of it is called.
    public static final Object Companion = new Object();
    public static final FontWeightType defaultWeight = new FontWeightType(400);
    public final int weight;

    public FontWeightType(int weight) {
        this.weight = weight;
    }
}
