/*
 * Stand-in for Ktor's web socket close reason: a close code and a message.
 */
package unnamed;

public final class CloseReason {
    // The close code, for example 1000 for a normal close.
    public final short code;
    // The text sent with the code.
    public final String message;

    public CloseReason(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
