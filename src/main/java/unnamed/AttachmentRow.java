/*
 * An attachmentEntity row: id, order, file name, MIME type, size in bytes and when it was added
 * (epoch milliseconds).
 */
package unnamed;

public final class AttachmentRow {
    public final String id;
    public final String orderId;
    public final String fileName;
    public final String mimeType;
    public final long size;
    public final long createdAt;

    public AttachmentRow(String id, String orderId, String fileName, String mimeType, long size, long createdAt) {
        this.id = id;
        this.orderId = orderId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
        this.createdAt = createdAt;
    }
}
