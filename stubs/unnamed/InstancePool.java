/*
 * Stand-in for a pool of reusable instances: a subclass says how a new instance is made, and
 * capacity bounds how many the pool keeps.
 */
package unnamed;

public abstract class InstancePool {
    // The most instances the pool keeps.
    public final int capacity;

    public InstancePool(int capacity) {
        this.capacity = capacity;
    }

    // Makes a new instance when the pool has none to hand out.
    public abstract Object createInstance();
}
