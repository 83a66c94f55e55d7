/*
 * A picture being cropped for the price list: the bitmap, and whether it must be kept as a PNG.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CroppedImage implements ImageResource, ImageSource {
    public final Bitmap bitmap;
    public final boolean forcePng;

    public CroppedImage(Bitmap bitmap, boolean forcePng) {
        this.bitmap = bitmap;
        this.forcePng = forcePng;
    }
}
