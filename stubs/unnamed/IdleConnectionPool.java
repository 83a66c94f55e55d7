/*
 * Stand-in for OkHttp's RealConnectionPool: the connections kept for reuse, how long an idle one
 * is kept, and the queue that runs its cleanup.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class IdleConnectionPool {
    // How long an idle connection is kept.
    public final long keepAliveNanos;
    // The pooled connections.
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    // Runs the pool's cleanup task.
    public final TaskQueue cleanupQueue = new TaskQueue();

    public IdleConnectionPool(long keepAliveDuration, TimeUnit timeUnit) {
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }

    // The number of calls using the connection at now.
    public final int activeCallCount(PooledConnection connection, long now) {
        return connection.calls.size();
    }
}
