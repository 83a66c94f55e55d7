/*
 * Stand-in for kotlinx-datetime's parse error of one parser operation under a renamed name: what
 * PatternMatcher gives when the text does not match.
 */
package unnamed;

public interface MatchOutcome {
}
