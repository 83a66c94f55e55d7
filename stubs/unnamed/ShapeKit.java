/*
 * Stand-in for Compose helpers under the name the subscription screens give them: RectangleShape
 * and a bitmap's painter.
 */
package unnamed;

public final class ShapeKit {
    public static final UiShape rectangle = new UiShape(0.0f);

    private ShapeKit() {
    }

    public static BitmapImagePainter painterFor(ImageBitmapValue bitmap, int filterQuality) {
        return new BitmapImagePainter(bitmap);
    }
}
