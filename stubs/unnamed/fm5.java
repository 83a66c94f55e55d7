/*
 * Stand-in for kotlinx-io's copy tracker: counts the shared views of one segment's array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class fm5 {
    // Updates a atomically.
    public static final AtomicIntegerFieldUpdater<fm5> b = AtomicIntegerFieldUpdater.newUpdater(fm5.class, "a");

    // The number of shared views.
    public volatile int a;
}
