/*
 * Stand-in for a library scope type that SuspendResultHolder only holds; no member of it is
 * called.
 */
package unnamed;

public interface SuspendScope {
}
