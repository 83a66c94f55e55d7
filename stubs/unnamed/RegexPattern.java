/*
 * Stand-in for Kotlin's Regex under a renamed name: pattern is the java.util.regex pattern it
 * matches with.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
