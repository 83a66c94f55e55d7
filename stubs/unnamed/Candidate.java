/*
 * Stand-in for the library value that ValueChecker tests.
 */
package unnamed;

public final class Candidate {
}
