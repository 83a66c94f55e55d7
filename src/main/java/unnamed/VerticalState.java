/*
 * The state of a list screen's vertical scroll, which the code only passes on.
 */
package unnamed;

public interface VerticalState {
}
