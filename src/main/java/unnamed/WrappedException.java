/*
 * BaseException subclass that hands its detail message and cause straight to the superclass.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public WrappedException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
