/*
 * Hands out reusable slots from a growable array and counts how many are in use, all under the
 * instance lock. acquire and release report each change of that count to a lazily created
 * shared-flow state, and release resumes any continuations a freed slot was holding. Callbacks
 * into the flow and waiters run only after the lock is released.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SlotPool {
    public Slot[] slots;
    public int count;
    public SharedFlowState sharedFlow;
    public int cursor;

    public abstract Slot createSlot();

    public abstract Slot[] createSlots();

    public final Slot acquire() {
        SharedFlowState flow;
        Slot slot;
        synchronized (this) {
            Slot[] currentSlots = this.slots;
            // The array is created on first use and doubled once every slot is taken. For example,
            // with 2 slots and count 2 it grows to 4, so the scan always has room past the used
            // slots.
            if (currentSlots == null) {
                currentSlots = createSlots();
                this.slots = currentSlots;
            } else if (count >= currentSlots.length) {
                Object[] copied = Arrays.copyOf(currentSlots, currentSlots.length * 2);
                currentSlots = (Slot[]) copied;
                this.slots = currentSlots;
            }
            int index = cursor;
            // The scan starts at cursor and wraps around modulo the length, creating missing slots
            // lazily until one accepts tryAcquire. cursor is then left just past the slot it took.
            do {
                slot = currentSlots[index];
                if (slot == null) {
                    slot = createSlot();
                    currentSlots[index] = slot;
                }
                index = (index + 1) % currentSlots.length;
            } while (!slot.tryAcquire(this));
            cursor = index;
            count++;
            flow = this.sharedFlow;
        }
        if (flow != null) {
            flow.adjustSubscribers(1);
        }
        return slot;
    }

    public final void release(Slot slot) {
        SharedFlowState sf;
        Continuation[] waiters;
        synchronized (this) {
            count--;
            sf = this.sharedFlow;
            // Once nothing is in use, the next scan starts again from index 0.
            if (count == 0) {
                cursor = 0;
            }
            slot.getClass();
            waiters = slot.collectWaiters(this);
        }
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (sf != null) {
            sf.adjustSubscribers(-1);
        }
    }

    public final SharedFlowState getSharedFlow() {
        SharedFlowState flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                int initialCount = count;
                // Created on first request and seeded with the current in-use count, so later
                // adjustments of +1 and -1 stay consistent with it.
                flow = new SharedFlowState(1, 0x7FFFFFFF, OverflowPolicy.DROP_OLDEST);
                flow.initCount(initialCount);
                sharedFlow = flow;
            }
        }
        return flow;
    }
}
