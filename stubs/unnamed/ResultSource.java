/*
 * Stand-in for the library value kept as the first part of a ResultPair.
 */
package unnamed;

public final class ResultSource {
}
