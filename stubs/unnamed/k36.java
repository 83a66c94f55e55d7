/*
 * Stand-in for the platform timer task that a Scheduler schedules.
 */
package unnamed;

public final class k36 {
}
