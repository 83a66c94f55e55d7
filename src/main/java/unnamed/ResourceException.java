/*
 * A failure whose message is a string resource (its id).
 */
package unnamed;

public final class ResourceException extends RuntimeException {
    public final int messageId;

    public ResourceException(int messageId) {
        super("string resource " + messageId);
        this.messageId = messageId;
    }
}
