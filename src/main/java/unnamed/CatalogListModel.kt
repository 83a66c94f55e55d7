/*
 * The catalog list's sources for ItemViewModel: the list state from the repository's live items
 * (each list is also handed to the picker's stream) with the plan's limit on them, which the
 * server gives with the catalog (none for a guest, whose catalog stays on the device, or while
 * the server can't be reached), and whether the account may edit it: not a guest (a guest until
 * the store answers).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun catalogListState(repository: CatalogRepository, database: Database, items: StateStreamImpl, scope: CoroutineScope): StateFlow<ItemListState> {
    val limit = flow<Int?> {
        if (!database.isGuest()) emit(runCatching { repository.api.execute { getCatalogue() }.limit }.getOrNull())
    }.onStart { emit(null) }
    return combine(repository.observeLiveItems() as Flow<List<CatalogRecord>>, limit) { records, max ->
        val list = records.map { it.entry.toItem() }
        items.setValue(list)
        ItemListState(list, max)
    }.stateIn(scope, SharingStarted.Eagerly, ItemListState(emptyList<CatalogItem>(), null))
}

class CatalogPermissions(database: Database, scope: CoroutineScope) {
    @Volatile
    private var guest = true

    init {
        scope.launch { guest = database.isGuest() }
    }

    fun canEdit(): Boolean = !guest
}
