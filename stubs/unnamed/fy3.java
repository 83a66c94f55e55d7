/*
 * Stand-in for Kotlin's matcher-backed match result under a minified name: it wraps a real
 * kotlin.text.MatchResult, and c() gives the next match of the same search or null (also named
 * RegexMatch, whose groupValues are the real ones).
 */
package unnamed;

import kotlin.text.MatchResult;

public final class fy3 implements cy3, RegexMatch {
    public final MatchResult match;

    public fy3(MatchResult match) {
        this.match = match;
    }

    // The next match after this one, or null when there is none.
    public final cy3 c() {
        MatchResult next = this.match.next();
        return next != null ? new fy3(next) : null;
    }

    @Override
    public final GroupList groupValues() {
        return new GroupList(this.match.getGroupValues());
    }
}
