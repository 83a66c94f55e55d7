/*
 * Stand-in for the UI toolkit's mutable state: getValue reads the current value.
 */
package unnamed;

public interface MutableStateHolder {
    Object getValue();
}
