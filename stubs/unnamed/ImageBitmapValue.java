/*
 * Stand-in for Compose's ImageBitmap: an Android bitmap.
 */
package unnamed;

public final class ImageBitmapValue {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapValue(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
