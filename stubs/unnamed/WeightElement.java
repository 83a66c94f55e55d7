/*
 * Stand-in for Compose's weight modifier of a row's child under the name the week grid gives it:
 * its weight and whether it fills the space it gets.
 */
package unnamed;

public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
