/*
 * Stand-in for the UI toolkit's pointer input scope under a minified name.
 */
package unnamed;

public interface bn6 {
}
