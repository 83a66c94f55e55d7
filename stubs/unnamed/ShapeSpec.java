/*
 * Stand-in for Compose's Shape under the name some callers give it (RoundedShape is one).
 */
package unnamed;

public interface ShapeSpec {

    // The shape with the given corners (a rounded shape); nothing is drawn here.
    default ShapeSpec withCorners(CornerValue corners) {
        return new RoundedShape(corners.size.value);
    }
}
