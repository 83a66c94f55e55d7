/*
 * The state of the item list screen under the name some callers give it (ItemListState is the
 * one kind).
 */
package unnamed;

public interface ItemListData {
}
