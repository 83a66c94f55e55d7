/*
 * The picture importer: decodes a picture scaled to at most a size, and scales one down.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageCompressor {
    public final Context context;

    public ImageCompressor(Context context) {
        this.context = context;
    }

    // The picture decoded with its longer side at most maxSide (by a power-of-two sample), or null.
    public static Bitmap decodeScaled(int maxSide, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap == null ? null : downscale(bitmap, maxSide);
    }

    // The bitmap with its longer side at most maxSide, keeping its proportions.
    public static Bitmap downscale(Bitmap bitmap, long maxSide) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return bitmap;
        }
        float scale = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
