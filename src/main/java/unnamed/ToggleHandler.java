/*
 * The app's handler of a toggle: invoking it toggles what the toggle shows.
 */
package unnamed;

public interface ToggleHandler extends ComposeFunction0 {
}
