/*
 * Stand-in for the library result that a CancellableAction produces.
 */
package unnamed;

public final class ActionResult {
}
