/*
 * The local database as the order store holds it (DatabaseHolder is the one kind); also a scope and
 * the store's other names for it.
 */
package unnamed;

public interface MutableListState extends ScopeHandle, TimelineLastEntryAdapter {
}
