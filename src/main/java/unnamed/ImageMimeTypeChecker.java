/*
 * Accepts exactly four MIME strings, compared case-sensitively. null, "IMAGE/JPEG" and "image/png"
 * all return false.
 */
package unnamed;

public final class ImageMimeTypeChecker implements Validator {
    @Override
    public final boolean isValid(String str) {
        if (str != null) {
            return str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif");
        }
        return false;
    }
}
