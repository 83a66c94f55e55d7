/*
 * Contract for objects that accept a ShapeAppearance through a single setter.
 */
package unnamed;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeAppearance appearance);
}
