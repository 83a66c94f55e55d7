/*
 * Stand-in: the layout weight element (WeightedFlagElement) under its minified name: a weight and
 * whether the child fills it. WeightedModifier is its other name.
 */
package unnamed;

public class vi3 extends WeightedFlagElement implements WeightedModifier {
    public vi3(float weight, boolean fill) {
        super(weight, fill);
    }
}
