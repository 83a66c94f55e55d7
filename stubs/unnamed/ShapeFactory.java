/*
 * Stand-in for Compose's shape builders under a renamed name: roundedShape is the fully rounded
 * shape (RoundedCornerShape(50%)).
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape roundedShape() {
        return new RoundedShape(50);
    }
}
