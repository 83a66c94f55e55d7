/*
 * Stand-in for Compose's focus event modifier node under a renamed name: onFocusEvent tells it the
 * new focus state.
 */
package unnamed;

public interface FocusEventAware {
    void onFocusEvent(FocusInfo focusState);
}
