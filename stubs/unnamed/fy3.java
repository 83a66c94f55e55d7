/*
 * Stand-in for Kotlin's matcher-backed match result under a minified name: it wraps a real
 * kotlin.text.MatchResult, and c() gives the next match of the same search or null.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class fy3 implements cy3 {
    public final MatchResult match;

    public fy3(MatchResult match) {
        this.match = match;
    }

    // The next match after this one, or null when there is none.
    public final cy3 c() {
        MatchResult next = this.match.next();
        return next != null ? new fy3(next) : null;
    }
}
