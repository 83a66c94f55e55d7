/*
 * Stand-in for Compose's row and column scope under a renamed name: weight gives a child a share
 * of the remaining space.
 */
package unnamed;

public interface WeightProvider {
    DpUnit weight(DpUnit modifier, float weight, boolean fill);
}
