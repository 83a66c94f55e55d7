/*
 * Contract for checking a Candidate value and for reporting the checker's own validity.
 */
package unnamed;

public interface ValueChecker {
    boolean accepts(Candidate value);

    boolean isValid();
}
