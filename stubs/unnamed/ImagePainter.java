/*
 * Stand-in for Compose's Painter; nothing is drawn here.
 */
package unnamed;

public abstract class ImagePainter {
}
