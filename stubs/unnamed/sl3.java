/*
 * Stand-in for Compose's LazyListItemProviderImpl under a minified name: the list state, its
 * interval content, the item scope and the key index map; b shows the item of an index (a node
 * holding its key, as no item content is kept here).
 */
package unnamed;

public final class sl3 {
    public final cm3 state;
    public final rl3 content;
    public final dk3 itemScope;
    public final lg keyIndexMap;

    public sl3(cm3 state, rl3 content, dk3 itemScope, lg keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void b(int index, Object key, qz0 composer, int changed) {
        UiElements.text(composer, String.valueOf(key), null);
    }
}
