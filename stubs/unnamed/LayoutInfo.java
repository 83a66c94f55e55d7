/*
 * Stand-in for the layout information of a lazy grid as a scroll indicator reads it (a renamed
 * interface): the first visible item, whether there are items, how many lines fit, the first item's
 * index and the number of items.
 */
package unnamed;

public interface LayoutInfo {
    int getFirstVisibleItemIndex();

    boolean hasItems();

    int computeCrossAxisCount();

    int getFirstSpan();

    int getCount();
}
