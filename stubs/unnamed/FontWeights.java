/*
 * Stand-in for Compose's FontWeight under a renamed name (FontWeightValue is the one kind): its
 * weight; nothing is drawn here.
 */
package unnamed;

public abstract class FontWeights extends FontWeight {
    // FontWeight.Medium and FontWeight.Bold.
    public static final FontWeights medium = new FontWeightValue(500);
    public static final FontWeights bold = new FontWeightValue(700);
    // The weight the act form's total is emphasised with (FontWeight.SemiBold).
    public static final FontWeights emphasis = new FontWeightValue(600);

    FontWeights(int weight) {
        super(weight);
    }
}
