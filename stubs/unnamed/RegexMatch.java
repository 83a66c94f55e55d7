/*
 * Stand-in for Kotlin's regex MatchResult under a renamed name: the matched groups' values (fy3 is
 * the one kind there is).
 */
package unnamed;

public interface RegexMatch {
    GroupList groupValues();
}
