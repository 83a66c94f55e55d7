/*
 * A picture ready to upload: its bytes, MIME type and a thumbnail.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageResult {
    public final byte[] bytes;
    public final String mimeType;
    public final Bitmap thumbnail;

    public ImageResult(byte[] bytes, String mimeType, Bitmap thumbnail) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.thumbnail = thumbnail;
    }
}
