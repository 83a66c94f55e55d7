/*
 * Stand-in for kotlinx-datetime's "too few or too many digits" parse error under a renamed name:
 * the digit count allowed and which bound failed.
 */
package unnamed;

public final class LengthFailure implements MatchOutcome {
    public final int limit;
    public final int kind;

    public LengthFailure(int limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }
}
