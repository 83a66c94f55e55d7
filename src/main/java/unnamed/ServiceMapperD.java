/*
 * The generated mapper of an attachmentEntity row (a reference to its constructor).
 */
package unnamed;

public final class ServiceMapperD {
    public static final ServiceMapperD instance = new ServiceMapperD();
    public static final ServiceMapperD INSTANCE = instance;

    private ServiceMapperD() {
    }

    public AttachmentRow map(String id, String orderId, String fileName, String mimeType, Long size, Long createdAt) {
        return new AttachmentRow(id, orderId, fileName, mimeType, size, createdAt);
    }
}
