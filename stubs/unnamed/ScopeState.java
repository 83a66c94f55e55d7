/*
 * Stand-in for the outlined text field's label size state under a renamed name: a SizeValue
 * (zero until the label is measured).
 */
package unnamed;

public final class ScopeState {
    public Object value = new SizeValue(0L);

    public Object get() {
        return value;
    }
}
