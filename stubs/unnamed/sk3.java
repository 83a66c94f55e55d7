/*
 * Stand-in for Compose's LazyLayoutItemProvider under a minified name: how many items (a), an
 * index's key (c), a key's index (e, -1 when absent) and the item of an index (b).
 */
package unnamed;

public interface sk3 {
    int a();

    Object c(int index);

    int e(Object key);

    void b(int index, Object key, qz0 composer, int changed);
}
