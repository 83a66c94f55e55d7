/*
 * Stand-in for a kotlinx-datetime format structure under a renamed name: a constant text that
 * stands for a value, around the step it replaces.
 */
package unnamed;

public final class ValueRule {
    public final Object inner;

    public ValueRule(Object inner) {
        this.inner = inner;
    }
}
