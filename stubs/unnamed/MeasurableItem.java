/*
 * Stand-in for Compose's Measurable under a renamed name: measure (also called measureWith)
 * measures it under the packed constraints.
 */
package unnamed;

public interface MeasurableItem extends SizeMeasurable {
    PlacedItem measure(long constraints);

    default PlacedItem measureWith(long constraints) {
        return measure(constraints);
    }
}
