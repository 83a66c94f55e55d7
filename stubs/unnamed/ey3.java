/*
 * Stand-in for a library item lookup under a minified name: a gives the item of an index.
 */
package unnamed;

public interface ey3 {
    Object a(Integer index);
}
