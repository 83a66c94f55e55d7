/*
 * Stand-in for Kotlin's MatchResult under a renamed name; MatchWrapper is the one kind.
 */
package unnamed;

public abstract class MatchHolder {
}
