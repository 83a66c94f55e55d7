/*
 * Stand-in for Compose's TwoWayConverter under a minified name; nothing converts here.
 */
package unnamed;

public interface t67 {
}
