/*
 * Stand-in for OkHttp's HTTP/2 stream under its minified name: closing it with an error code
 * records that code and the exception, and marks the stream closed.
 */
package unnamed;

import java.io.IOException;

public final class qv2 {
    // The code the stream was closed with, or null while it is open.
    public n12 errorCode;
    // The exception reported with the code, or null.
    public IOException errorException;

    // Closes the stream with the reset code; a stream already closed keeps its first code.
    public final synchronized void d(n12 rstStatusCode, IOException exception) {
        if (this.errorCode != null) {
            return;
        }
        this.errorCode = rstStatusCode;
        this.errorException = exception;
        notifyAll();
    }
}
