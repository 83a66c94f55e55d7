/*
 * Stand-in for Compose's DrawScope under a minified name: f0 is its draw context. Nothing is drawn
 * here.
 */
package unnamed;

public interface lv1 {
    b66 f0();

    // Draws the geometry (a circle of its radius) in the style's colour: nothing is drawn here.
    static void j(lv1 scope, k13 geometry, y50 style) {
    }

    // DrawScope.toPx under its minified name.
    float a0(float dp);

    // drawCircle(color, radius, center, style): nothing is drawn here.
    static void b0(lv1 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    // drawPath(path, color, style): nothing is drawn here.
    static void u(lv1 scope, ih path, long color, Object style, int defaults) {
    }
}
