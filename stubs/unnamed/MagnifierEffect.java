/*
 * Stand-in for a ViewEffect that is a magnifier; no member is called through this name.
 */
package unnamed;

public interface MagnifierEffect extends ViewEffect {
}
