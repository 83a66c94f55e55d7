/*
 * Stand-in for a bank of WorkManager's runnables under the name the code gives it, kind fixed at
 * construction: kind 14 tells the processor's listeners that the work of an id has ended and
 * needs no new run.
 */
package unnamed;

import androidx.work.impl.model.Pair;

import java.util.ArrayList;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (this.kind != 14) {
            throw new IllegalStateException("runnable kind " + this.kind);
        }
        WorkProcessor processor = (WorkProcessor) this.target;
        ArrayList listeners;
        synchronized (processor.lock) {
            listeners = new ArrayList(processor.listeners);
        }
        for (Object listener : listeners) {
            ((WorkExecutionListener) listener).onExecuted((Pair) this.argument, false);
        }
    }
}
