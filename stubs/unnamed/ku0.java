/*
 * Stand-in for a minified colour provider (a colour that depends on the context); no member of it
 * is called through this name.
 */
package unnamed;

public interface ku0 {
}
