/*
 * Stand-in: the layout weight element (WeightedFlagElement) under its minified name: a weight and
 * whether the child fills it.
 */
package unnamed;

public class vi3 extends WeightedFlagElement {
    public vi3(float weight, boolean fill) {
        super(weight, fill);
    }
}
