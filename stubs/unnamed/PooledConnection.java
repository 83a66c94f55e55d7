/*
 * Stand-in for OkHttp's RealConnection as the pool keeps it: its socket, the calls using it and
 * when it went idle.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    // The connection's socket.
    public final Socket socket;
    // The calls now using the connection.
    public final List calls = new ArrayList();
    // When the connection last went idle, in System.nanoTime.
    public long idleAtNanos = Long.MAX_VALUE;
    // Set once no new exchange may start on the connection.
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
