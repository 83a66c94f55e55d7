/*
 * The state of a bottom panel's view, which the code only passes on.
 */
package unnamed;

public interface ViewState {
}
