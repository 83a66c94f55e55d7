/*
 * Stand-in for OkHttp's closeQuietly: closes a socket and ignores what closing throws.
 */
package unnamed;

import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    // Closes the socket; an exception from close is dropped.
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // Nothing more to do with a socket that fails to close.
        }
    }
}
