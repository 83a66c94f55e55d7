/*
 * Stand-in for Compose's Shape: a rectangle or rounded corners of a radius. Nothing is drawn
 * here.
 */
package unnamed;

public final class UiShape implements ou5 {
    public final float cornerRadius;

    public UiShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
