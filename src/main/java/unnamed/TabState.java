/*
 * The state of a tab layout, which the code only passes on.
 */
package unnamed;

public interface TabState {
}
