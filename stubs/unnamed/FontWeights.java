/*
 * Stand-in for Compose's FontWeight under a renamed name (FontWeightValue is the one kind): its
 * weight; nothing is drawn here.
 */
package unnamed;

public abstract class FontWeights {
    // FontWeight.Medium and FontWeight.Bold.
    public static final FontWeights medium = new FontWeightValue(500);
    public static final FontWeights bold = new FontWeightValue(700);

    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }
}
