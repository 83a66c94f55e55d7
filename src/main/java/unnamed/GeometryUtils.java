/*
 * Computes the unsigned area of a triangle from a flat coordinate array.
 */
package unnamed;

public final class GeometryUtils {
    // Area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static float triangleArea(float[] source) {
        // Arrays with fewer than six values give 0, and values past the sixth are ignored.
        if (source.length < 6) {
            return 0.0f;
        }
        float x0 = source[0];
        float y0 = source[1];
        float x1 = source[2];
        float y1 = source[3];
        float x2 = source[4];
        float y2 = source[5];
        // Example: (0,0), (4,0), (0,3) gives 4 * 3 * 0.5 = 6; listing the points clockwise gives
        // -6, which the sign flip below turns back to 6.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }
}
