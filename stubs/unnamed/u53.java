/*
 * Stand-in for Compose's PointerInputEvent under a minified name. There is no pointer device
 * here, so an event carries no pointers.
 */
package unnamed;

public final class u53 {
}
