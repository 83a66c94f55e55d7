/*
 * Stand-in for Compose's Offset (the Compose artifacts are not in the build): an x and y position.
 */
package androidx.compose.ui.geometry;

public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
