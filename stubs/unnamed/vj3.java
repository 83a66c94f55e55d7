/*
 * Stand-in for a library item lookup under a minified name: e gives the item of an index.
 */
package unnamed;

public interface vj3 {
    Object e(Integer index);
}
