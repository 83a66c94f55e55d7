/*
 * Stand-in for Compose's horizontal alignment under a minified name; no member of it is called.
 */
package unnamed;

public interface u40 {
}
