/*
 * Extends m86 with a single getValue method that returns the current value.
 */
package unnamed;

public interface ValueSource extends m86 {
    // The two shapes of this name: a source gives its value directly (getValue) or for a
    // composition's locals (readValue); each implementer gives one and the other follows from it.
    default Object getValue() {
        return readValue(null);
    }

    default Object readValue(LocalValueMap locals) {
        return getValue();
    }
}
