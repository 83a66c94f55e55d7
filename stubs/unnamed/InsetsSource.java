/*
 * Stand-in for Compose's WindowInsets under a renamed name: each side in pixels.
 */
package unnamed;

public interface InsetsSource {
    int getLeft(ServiceConfig density, Layout2 layoutDirection);

    int getTop(ServiceConfig density);

    int getRight(ServiceConfig density, Layout2 layoutDirection);

    int getBottom(ServiceConfig density);
}
