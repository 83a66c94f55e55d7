/*
 * Stand-in for OkHttp's HTTP/2 ErrorCode under its minified name, with the codes it sends.
 */
package unnamed;

public enum n12 implements ResetCode {
    // The stream was refused before any processing.
    REFUSED_STREAM(7);

    // The code on the wire.
    public final int httpCode;

    n12(int httpCode) {
        this.httpCode = httpCode;
    }
}
