/*
 * Stand-in for Compose's Matrix helpers under a minified name, over a 4x4 matrix of 16 floats in
 * column-major order: a makes the identity, d resets one to the identity and f multiplies one by a
 * translation.
 */
package unnamed;

public final class ty3 {
    private ty3() {
    }

    public static float[] a() {
        float[] matrix = new float[16];
        d(matrix);
        return matrix;
    }

    public static void d(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void f(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * x + matrix[4 + row] * y;
        }
    }
}
