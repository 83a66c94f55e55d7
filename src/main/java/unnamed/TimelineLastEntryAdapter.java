/*
 * The local database under the name the sync-state writes read it by (see MutableListState).
 */
package unnamed;

public interface TimelineLastEntryAdapter {
}
