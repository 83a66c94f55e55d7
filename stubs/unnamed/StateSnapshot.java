/*
 * Stand-in for a library type that CollectContinuation2 only holds across a suspension. Under the
 * same name, Compose's Snapshot: its companion, and readObserver, which is told of the states the
 * snapshot reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateSnapshot {
    Object Companion = new Object();

    Function1 readObserver();
}
