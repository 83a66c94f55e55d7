/*
 * Stand-in for firebase-encoders' EncodingException: a value could not be encoded.
 */
package unnamed;

public final class RequestEncodingException extends RuntimeException {
    public RequestEncodingException(String message) {
        super(message);
    }
}
