/*
 * Stand-in for the scope that a context menu's items are shown in under a minified name;
 * nothing reads it.
 */
package unnamed;

public interface w51 {
}
