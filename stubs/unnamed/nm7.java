/*
 * Stand-in for Compose's WindowInsets companion under a minified name.
 */
package unnamed;

public final class nm7 {
}
