/*
 * Stand-in for kotlin.time's Duration companion under a minified name (see vw1).
 */
package unnamed;

public final class uw1 {
}
