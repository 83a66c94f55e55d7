/*
 * A file picked from a content provider: its bytes, display name and MIME type.
 */
package unnamed;

public final class LoadedFile {
    public final byte[] bytes;
    public final String name;
    public final String mimeType;

    public LoadedFile(byte[] bytes, String name, String mimeType) {
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }
}
