/*
 * Stand-in for Compose's LazyLayoutItemProvider under the name the key lookup gives it: the
 * items' count, the key at an index and the index of a key.
 */
package unnamed;

public interface KeyedItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
