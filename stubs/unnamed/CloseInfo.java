/*
 * Stand-in for Ktor's CloseReason: the close code and message.
 */
package unnamed;

public final class CloseInfo {
    public final short code;
    public final String message;

    public CloseInfo(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
