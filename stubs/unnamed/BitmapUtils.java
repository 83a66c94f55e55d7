/*
 * Stand-in for Compose's asImageBitmap: the bitmap as an image (ImageBitmap over it).
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static ImageBitmapValue asImage(Bitmap bitmap) {
        return new ImageBitmapValue(bitmap);
    }

    public static final class ImageBitmapValue {
        public final Bitmap bitmap;

        public ImageBitmapValue(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
