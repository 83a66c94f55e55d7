/*
 * Stand-in for Ktor's HttpStatusCode as az2.e gives it: b is the status code.
 */
package unnamed;

public final class ResponseStatus {
    public final int b;

    public ResponseStatus(int code) {
        this.b = code;
    }
}
