/*
 * Stand-in for an atomic int flag: 1 once the task it guards has been cancelled.
 */
package unnamed;

public final class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
