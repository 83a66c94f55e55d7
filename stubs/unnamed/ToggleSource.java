/*
 * Stand-in for a library's switch under the name the code gives it: the source of toggles that
 * an observable switch wraps (only passed here).
 */
package unnamed;

public class ToggleSource {
}
