/*
 * Ties a timeout to one socket. When the timeout fires, the socket is closed, and a failed close
 * is logged rather than thrown. m builds the SocketTimeoutException that is reported for the
 * timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends aw {

    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        super();
        this.socket = socket;
    }

    // Closes the socket once the timeout fires.
    @Override
    public final void l() {

        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {

            String warning = "Failed to close timed out socket " + this.socket;
            Throwable exception = e;

            // An ordinary exception from close is only logged at WARNING with the socket in the
            // message, so the timeout callback does not throw it.
            jt7.a.log(Level.WARNING, warning, exception);
        } catch (AssertionError error) {

            // An AssertionError is logged only when jt7.a accepts it; any other assertion error is
            // rethrown unchanged.
            if (jt7.a(error)) {

                String warning = "Failed to close timed out socket " + this.socket;
                Throwable exception = error;

                jt7.a.log(Level.WARNING, warning, exception);
            } else {

                throw error;
            }
        }
    }

    // Builds the exception reported for a timeout, keeping the given cause.
    public final IOException m(IOException cause) {

        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // With a null cause the returned exception has no cause set.
        if (cause != null) {

            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
