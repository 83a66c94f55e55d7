/*
 * IllegalStateException whose message is built once in the constructor from the response's string
 * form; a null response throws NullPointerException there.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {

    public final String message;

    public ResponseAlreadyReceivedException(final ResponseConverter response) {
        super();
        response.getClass();
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
