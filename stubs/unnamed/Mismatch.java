/*
 * Stand-in for kotlinx-datetime's "expected this string" parse error under a renamed name.
 */
package unnamed;

public final class Mismatch implements MatchOutcome {
    public final String expected;
    public final int kind;

    public Mismatch(String expected, int kind) {
        this.expected = expected;
        this.kind = kind;
    }
}
