/*
 * Stand-in for the layout weight element (vi3) under the name the tariff rows give it.
 */
package unnamed;

public interface WeightedModifier extends LayoutModifier {
}
