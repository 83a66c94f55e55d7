/*
 * Stand-in for another kind of lazy layout item provider under a minified name: b shows the item at an index, with its key.
 */
package unnamed;

public interface ij3 {
    void b(int index, Object key, qz0 composer, int changed);
}
