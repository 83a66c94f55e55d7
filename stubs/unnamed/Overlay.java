/*
 * Stand-in for Compose's MeasurePolicy under the name the box helpers give it; BoxMeasurePolicy is
 * another of its names.
 */
package unnamed;

public interface Overlay extends BoxMeasurePolicy, OverlayPolicy, BoxPolicy, zy3, LayoutPolicy {
}
