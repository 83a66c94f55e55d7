/*
 * Stand-in for kotlinx.coroutines' Job under a renamed name, as ThrowableCallback reads it:
 * whether the job has completed.
 */
package unnamed;

public interface JobHandle {
    boolean isCompleted();
}
