/*
 * Stand-in for kotlinx.coroutines' shared flow slot under a renamed name: one collector's place in
 * a SlotPool. tryAcquire takes a free slot; collectWaiters frees it and hands back the
 * continuations that wait on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Slot {
    public abstract boolean tryAcquire(SlotPool pool);

    public abstract Continuation[] collectWaiters(SlotPool pool);
}
