/*
 * A bottom panel's state, which the code only passes on.
 */
package unnamed;

public interface PanelState {
}
