/*
 * Stand-in for Compose's FontWeight under a renamed name: its weight (nothing is drawn here).
 */
package unnamed;

public final class FontWeightValue {
    // FontWeight.SemiBold.
    public static final FontWeightValue strong = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
