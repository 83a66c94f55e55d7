/*
 * Stand-in for Compose's FontFamily under a minified name; nothing reads a member of it.
 */
package unnamed;

public final class mf2 {
}
