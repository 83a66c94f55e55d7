/*
 * Stand-in for a lazy list's interval content under a minified name (its items' intervals).
 */
package unnamed;

public final class rl3 {
    public final lg intervals;

    public rl3(lg intervals) {
        this.intervals = intervals;
    }
}
