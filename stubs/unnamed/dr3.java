/*
 * Stand-in for WorkManager's WorkerWrapper under its minified name: c is the reason the work was
 * stopped for, -256 (not stopped) until a stop records one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class dr3 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
