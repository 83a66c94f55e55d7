/*
 * Stand-in for Compose's DrawScope drawing with default arguments: a path or a painter with a
 * brush (nothing is drawn here).
 */
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    public static void draw$default(qh3 scope, Object shape, u80 brush, float alpha, Object style, int mask) {
    }
}
