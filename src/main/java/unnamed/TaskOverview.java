/*
 * The tasks part of the dashboard. No line reads a member of it yet.
 */
package unnamed;

public final class TaskOverview {
}
