/*
 * Stand-in for Play services' task run for an activity: a Runnable that a subclass fills.
 */
package unnamed;

public abstract class ActivityTask implements Runnable {
}
