/*
 * The figures of a report's hourly section. No line reads a member of it yet.
 */
package unnamed;

public final class AmountStats {
}
