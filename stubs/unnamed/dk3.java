/*
 * Stand-in for a lazy list's item scope under a minified name.
 */
package unnamed;

public final class dk3 {
}
