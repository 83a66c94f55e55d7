/*
 * Stand-in for the library value kept as the second part of a ResultPair.
 */
package unnamed;

public final class ResultValue {
}
