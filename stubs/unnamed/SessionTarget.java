/*
 * Stand-in for the library target that SuspendBlock2 updates with a Glance session worker's
 * value.
 */
package unnamed;

public interface SessionTarget {
    void update(Object value);
}
