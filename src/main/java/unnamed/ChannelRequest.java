/*
 * A file attached to an order (attachmentEntity): its id, name, MIME type, size in bytes and when
 * it was added.
 */
package unnamed;

public final class ChannelRequest {
    public final String id;
    public final String name;
    public final String mime;
    public final long sizeBytes;
    public final DateTimeValue createdAt;
    // The name and MIME type under the names other callers give them (the name is also the
    // attachment's label).
    public final String label;
    public final String fileName;
    public final String mimeType;

    public ChannelRequest(String id, String name, String mime, long sizeBytes, DateTimeValue createdAt) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
        this.label = name;
        this.fileName = name;
        this.mimeType = mime;
    }
}
