/*
 * Stand-in for Compose's FontWeight: medium, semiBold and bold.
 */
package unnamed;

public final class WeightOption {
    public static final WeightOption medium = new WeightOption(500);
    public static final WeightOption semiBold = new WeightOption(600);
    public static final WeightOption bold = new WeightOption(700);

    public final int weight;

    public WeightOption(int weight) {
        this.weight = weight;
    }
}
