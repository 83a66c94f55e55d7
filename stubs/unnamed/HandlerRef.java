/*
 * Stand-in for a library handler reference that PairHolder keeps.
 */
package unnamed;

public final class HandlerRef {
}
