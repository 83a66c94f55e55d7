/*
 * Stand-in for the library value kept as the first part of a ResultPair2.
 */
package unnamed;

public final class PrimaryResult {
}
