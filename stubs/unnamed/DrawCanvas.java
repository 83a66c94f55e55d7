/*
 * Stand-in for Compose's Canvas under another renamed name: a draws a rectangle with a paint.
 * Nothing is drawn here.
 */
package unnamed;

public interface DrawCanvas {
    void a(float left, float top, float right, float bottom, PaintHandle paint);
}
