/*
 * Stand-in for Compose's CornerSize under a renamed name: the corner radius in pixels for a shape
 * of the packed size.
 */
package unnamed;

public interface CornerSizeProvider {
    float toPx(long shapeSize, ServiceConfig density);
}
