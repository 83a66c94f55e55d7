/*
 * Stand-in for Ktor's engine base under a minified name: d counts the clients that share an engine
 * (yi4.clients), so the last one to let go closes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class bx2 {
    public static final AtomicIntegerFieldUpdater<yi4> d = AtomicIntegerFieldUpdater.newUpdater(yi4.class, "clients");

    private bx2() {
    }
}
