/*
 * An attached picture decoded for upload: the bitmap and whether its source was a PNG.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DecodedImage {
    public final Bitmap bitmap;
    public final boolean png;

    public DecodedImage(Bitmap bitmap, boolean png) {
        this.bitmap = bitmap;
        this.png = png;
    }
}
