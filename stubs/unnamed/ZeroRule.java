/*
 * Stand-in for a kotlinx-datetime format structure under a renamed name: the check that an offset
 * is the given one (zero): a step's condition.
 */
package unnamed;

public final class ZeroRule {
    public final Amount value;

    public ZeroRule(Amount value) {
        this.value = value;
    }
}
