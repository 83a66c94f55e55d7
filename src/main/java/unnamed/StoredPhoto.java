/*
 * The app's StoredPhoto (serial name ru.riverdell.shared.local.CatalogLocalStore.StoredPhoto), as
 * StoredPhotoSerializer builds it from the elements it read; required elements must be present, and
 * an absent optional one takes its default.
 */
package unnamed;

public final class StoredPhoto {
    public final String id;
    public final String url;
    public final String thumbUrl;
    public final int width;
    public final int height;

    /** Bit n of the seen mask is set when element n was read. */
    public StoredPhoto(int seen, String id, String url, String thumbUrl, int width, int height) {
        if (7 != (seen & 7)) {
            CommonUtilsKt.throwMissingFields(seen, 7, StoredPhotoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.width = (seen & 8) == 0 ? 0 : width;
        this.height = (seen & 16) == 0 ? 0 : height;
    }
}
