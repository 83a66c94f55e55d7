/*
 * The figures of a report period. No line reads a member of it yet.
 */
package unnamed;

public final class PeriodBounds {
}
