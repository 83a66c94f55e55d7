/*
 * Stand-in for Compose Material's Icon under a minified name (see IconDrawing).
 */
package unnamed;

public final class z03 {
    private z03() {
    }

    public static void a(VectorIcon icon, String description, Modifier modifier, long tint, qz0 composer, int changed, int defaults) {
        IconDrawing.drawIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
