/*
 * Stand-in for Compose's TextLinkStyles under its minified name.
 */
package unnamed;

public final class bw6 {
}
