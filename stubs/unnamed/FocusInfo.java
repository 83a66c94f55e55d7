/*
 * Stand-in for Compose's FocusState under a renamed name: whether the node has focus.
 */
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
