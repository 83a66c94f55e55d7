/*
 * Stand-in for Compose's FontWeight under a renamed name (FontWeights is its other name): its
 * weight (nothing is drawn here).
 */
package unnamed;

public final class FontWeightValue extends FontWeights {
    // FontWeight.SemiBold.
    public static final FontWeightValue strong = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
