/*
 * Stand-in for the VK push SDK's scheduler of its background tasks. No line schedules one.
 */
package unnamed;

public final class TaskScheduler {
}
