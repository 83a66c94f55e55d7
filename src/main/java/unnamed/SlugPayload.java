/*
 * A logo picked for a price list and not uploaded yet: the image bytes, their MIME type, the
 * decoded bitmap and the shape mode it was picked with.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SlugPayload {
    public final byte[] bytes;
    public final String mimeType;
    public final Bitmap bitmap;
    public final String mode;

    public SlugPayload(byte[] bytes, String mimeType, Bitmap bitmap, String mode) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.bitmap = bitmap;
        this.mode = mode;
    }
}
