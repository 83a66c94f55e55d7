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

    public ChannelRequest(String id, String name, String mime, long sizeBytes, DateTimeValue createdAt) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
    }
}
