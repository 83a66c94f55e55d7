/*
 * The catalog list's sources for ItemViewModel: the list state from the repository's live items
 * (each list is also handed to the picker's stream; no line gives the catalog a limit, so the
 * state has none), and whether the account may edit it: not a guest (a guest until the store
 * answers).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun catalogListState(repository: CatalogRepository, items: StateStreamImpl, scope: CoroutineScope): StateFlow<ItemListState> =
    (repository.observeLiveItems() as Flow<List<CatalogRecord>>).map { records ->
        val list = records.map { it.entry.toItem() }
        items.setValue(list)
        ItemListState(list, null)
    }.stateIn(scope, SharingStarted.Eagerly, ItemListState(emptyList<CatalogItem>(), null))

class CatalogPermissions(database: Database, scope: CoroutineScope) {
    @Volatile
    private var guest = true

    init {
        scope.launch { guest = database.isGuest() }
    }

    fun canEdit(): Boolean = !guest
}
