/*
 * Stand-in for a marker type under a minified name: it only tells a constructor overload apart.
 */
package unnamed;

public final class y54 {
}
