/*
 * Stand-in for a kotlinx-datetime format structure under a renamed name: an offset's field steps,
 * read against the given default.
 */
package unnamed;

public final class ScaleRule {
    public final Amount value;

    public ScaleRule(Amount value) {
        this.value = value;
    }
}
