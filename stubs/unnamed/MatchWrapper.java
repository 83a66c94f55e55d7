/*
 * Stand-in for Kotlin's MatchResult over a Java matcher under a renamed name.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchWrapper extends MatchHolder {
    public final Matcher matcher;

    public MatchWrapper(Matcher matcher) {
        this.matcher = matcher;
    }
}
