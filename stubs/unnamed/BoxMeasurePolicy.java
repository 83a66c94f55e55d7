/*
 * Stand-in for Compose's MeasurePolicy under the name the week grid gives a box's policy (see
 * Overlay).
 */
package unnamed;

public interface BoxMeasurePolicy {
}
