/*
 * Stand-in for Compose's BitmapPainter: a painter of an image bitmap.
 */
package unnamed;

public final class BitmapImagePainter extends ImagePainter {
    public final ImageBitmapValue bitmap;

    public BitmapImagePainter(ImageBitmapValue bitmap) {
        this.bitmap = bitmap;
    }
}
