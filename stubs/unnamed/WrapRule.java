/*
 * Stand-in for a kotlinx-datetime format structure under a renamed name: an optional part of a
 * format, around the step it wraps.
 */
package unnamed;

public final class WrapRule {
    public final Object inner;

    public WrapRule(Object inner) {
        this.inner = inner;
    }
}
