/*
 * Stand-in for a renamed library exception base: an unchecked exception with a message and a
 * cause.
 */
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
