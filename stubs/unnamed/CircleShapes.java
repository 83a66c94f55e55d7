/*
 * Stand-in for Compose's CircleShape under a renamed name (fully rounded corners).
 */
package unnamed;

public final class CircleShapes {
    public static final RoundedShape circle = new RoundedShape(50);

    private CircleShapes() {
    }
}
