/*
 * Stand-in for a signal (an event a collector reacts to) that starts a task.
 */
package unnamed;

public interface Signal {
}
