/*
 * Stand-in for Compose's Canvas under a minified name; nothing is drawn here.
 */
package unnamed;

public interface mf0 {
}
