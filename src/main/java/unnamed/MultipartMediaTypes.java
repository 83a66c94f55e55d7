/*
 * Creates the multipart MIME types once in the static initializer, all sharing the
 * DispatcherHolder.b parameters. formData, with subtype form-data, is kept in a field for callers.
 */
package unnamed;

// Predefined MIME types for multipart HTTP request bodies.
public abstract class MultipartMediaTypes {
    public static final MimeType formData;

    static {
        DispatcherHolder params;
        new MimeType("multipart", "*", params = DispatcherHolder.b);
        new MimeType("multipart", "mixed", params);
        new MimeType("multipart", "alternative", params);
        new MimeType("multipart", "related", params);
        formData = new MimeType("multipart", "form-data", params);
        new MimeType("multipart", "signed", params);
        new MimeType("multipart", "encrypted", params);
        new MimeType("multipart", "byteranges", params);
    }
}
