/*
 * Extends m86 with a single getValue method that returns the current value.
 */
package unnamed;

public interface ValueSource extends m86 {
    Object getValue();
}
