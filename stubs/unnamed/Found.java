/*
 * Stand-in for kotlinx-datetime's "conflicting value" parse error under a renamed name: the value
 * already set.
 */
package unnamed;

public final class Found implements MatchOutcome {
    public final Object value;

    public Found(Object value) {
        this.value = value;
    }
}
