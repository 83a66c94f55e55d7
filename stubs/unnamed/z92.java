/*
 * Stand-in for Compose's finite animation spec under a minified name; no member of it is called.
 */
package unnamed;

public interface z92 {
}
