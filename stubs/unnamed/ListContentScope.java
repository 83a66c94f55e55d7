/*
 * Stand-in for Compose's LazyListScope: the items a lazy list's content adds, each a composable
 * that the list shows in order (nothing is measured, so all are shown).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ListContentScope {
    public final ArrayList<Function2> items = new ArrayList<>();

    public void item(Function2 content) {
        items.add(content);
    }

    // items(count, key, contentType, itemContent): one item per index, each showing the content of
    // its index (keys and content types change nothing here).
    public void items(int count, Object key, Object contentType, ex0 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item((composer, changed) -> itemContent.d(this, index, (qz0) composer, (Integer) changed));
        }
    }
}
