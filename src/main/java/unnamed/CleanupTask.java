/*
 * Runs one of two scheduled jobs chosen by kind: kind 0 evicts idle connections from a pool, and
 * kind 1 writes the next frame of a web socket session. runOnce returns the delay before the next
 * run: a wait in nanoseconds, 0 for an immediate rerun, or -1.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class CleanupTask extends ScheduledTask {
    public final int kind;
    public final Object target;

    public CleanupTask(WebSocketSession writer) {
        super(UrlFormatKt.buildString(new StringBuilder(), writer.name, " writer"), true);
        this.kind = 1;
        this.target = writer;
    }

    public CleanupTask(IdleConnectionPool pool, String str) {
        super(str, true);
        this.kind = 0;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0: {
                IdleConnectionPool pool = (IdleConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                // A connection idle since before this threshold has been idle for at least
                // keepAliveNanos; the threshold is lowered to each match, so the expired
                // connection idle longest wins.
                long earliestIdleAt = nanoTime - pool.keepAliveNanos + 1L;
                Iterator connections = pool.connections.iterator();
                long oldestIdleAt = Long.MAX_VALUE;
                int idleCount = 0;
                PooledConnection evictable = null;
                PooledConnection oldest = null;
                int inUseCount = 0;
                while (connections.hasNext()) {
                    PooledConnection connection = (PooledConnection) connections.next();
                    synchronized (connection) {
                        // Each connection is examined under its own lock, so its call count and
                        // idle time are read together.
                        if (pool.activeCallCount(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.idleAtNanos;
                            if (idleAt < earliestIdleAt) {
                                evictable = connection;
                                earliestIdleAt = idleAt;
                            }
                            idleCount++;
                            if (idleAt < oldestIdleAt) {
                                oldest = connection;
                                oldestIdleAt = idleAt;
                            }
                        }
                    }
                }
                // Too many idle connections: evict the oldest one even if it has not expired yet.
                if (evictable == null) {
                    if (idleCount > 5) {
                        earliestIdleAt = oldestIdleAt;
                        evictable = oldest;
                    } else {
                        evictable = null;
                        earliestIdleAt = -1L;
                    }
                }
                long delay;
                if (evictable != null) {
                    evict: {
                        synchronized (evictable) {
                            // Checked again under the lock because the connection may have gained
                            // a call or gone idle anew since the scan; then nothing is evicted,
                            // but the 0 return still triggers a fresh scan.
                            if (!evictable.calls.isEmpty() || evictable.idleAtNanos != earliestIdleAt) {
                                break evict;
                            }
                            evictable.noNewExchanges = true;
                            pool.connections.remove(evictable);
                        }
                        // The socket is closed only after the lock is released.
                        IoUtils.closeQuietly(evictable.socket);
                        if (pool.connections.isEmpty()) {
                            pool.cleanupQueue.cancelAll();
                        }
                    }
                    delay = 0L;
                } else {
                    // Example: with a 300 s keepAlive and the oldest connection idle for 120 s the
                    // wait is 180 s; with only busy connections it is a full keepAlive, and with
                    // none it is -1.
                    delay = oldest != null ? oldestIdleAt + pool.keepAliveNanos - nanoTime : inUseCount > 0 ? pool.keepAliveNanos : -1L;
                }
                return delay;
            }
            default:
                WebSocketSession session = (WebSocketSession) this.target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // true means a frame was written, so the task runs again at once; false
                    // returns -1.
                    return session.writeOneFrame() ? 0 : -1;
                } catch (IOException e) {
                    // A write failure fails the whole session and this task returns -1.
                    WebSocketSession.failWebSocket(session, e, null, 2);
                    return -1;
                }
        }
    }
}
