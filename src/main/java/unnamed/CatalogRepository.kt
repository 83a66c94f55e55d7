/*
 * Keeps a local catalog store in step with a remote API, working local-first. Edits are written
 * locally with a dirty flag, then syncDirtyItems pushes each dirty row and writes the server's
 * copy back with the false flag. uploadItems follows that push with a full pull that replaces the
 * local rows. The guest check on connectivity gates every network path: guest refreshes delete
 * locally, and the state, tag and photo calls throw through ensureNotGuest. Readers use
 * observeLiveItems, which re-emits a mapped domain list whenever the liveItems query changes.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.flow.map

class CatalogRepository(
    val api: ApiClient,
    val db: ListHolder,
    val connectivity: Database
) {
    fun observeLiveItems(): ContentValue = IdWrapper(
        db.transaction().liveItems().asFlow().mapToList(db.scope)
            .map { list -> list.map { it.toDomain() } }
    )

    suspend fun refreshItem(position: String) {
        // A guest's row is deleted rather than marked dirty, because syncDirtyItems returns early
        // for guests and would never push it.
        if (connectivity.isGuest()) {
            toCatalogItem.control(db.scope) { it.catalogQueries.deleteItem(position) }
            return
        }
        toCatalogItem.control(db.scope) { it.catalogQueries.markItemDirty(position) }
        // runCatching swallows sync failures, so the dirty mark stays and a later sync retries the
        // row.
        runCatching { syncDirtyItems() }
    }

    suspend fun ensureNotGuest() {
        if (connectivity.isGuest()) error("guest")
    }

    suspend fun syncDirtyItems() {
        if (connectivity.isGuest()) return
        val dirty = toCatalogItem.control(db.scope) {
            it.catalogQueries.dirtyItems().executeAsList().map { row -> row.toDomain() }
        }
        dirty.forEach { current ->
            val positionId = current.entry.id
            // The server delete runs before the local one, so if the API call throws, the local
            // row survives and is still pending.
            if (current.removed) {
                api.execute { deleteItem(positionId) }
                toCatalogItem.control(db.scope) { it.catalogQueries.deleteItem(positionId) }
                return@forEach
            }
            try {
                val request = current.entry.toRequest()
                val item =
                    api.execute { updateItem(positionId, request) }.toDomain()
                // The server's version is stored with the false flag, unlike the true flag
                // saveItem uses for local edits.
                toCatalogItem.control(db.scope) { it.catalogQueries.upsertItem(item.toLocal(false)) }
            } catch (error: ApiException) {
                // 402 leaves the item pending; any other failure aborts the sync
                if (error.code == 402) return@forEach
                throw error
            }
        }
    }

    suspend fun uploadItems() {
        if (connectivity.isGuest()) return
        syncDirtyItems()
        // Pending edits are pushed before the pull, because replaceItems then overwrites the local
        // rows with the remote catalogue.
        val remote = api.execute { api.getCatalogue() }.items.map { it.toDomain() }
        toCatalogItem.control(db.scope) { it.catalogQueries.replaceItems(remote.map { item -> item.toLocal(false) }) }
    }

    suspend fun replaceItems(
        position: String,
        items: ArrayList<CatalogItem>
    ): ArrayList<CatalogItem> {
        // The items are stored with the false flag and returned unchanged, so callers receive the
        // server result.
        toCatalogItem.control(db.scope) { it.catalogQueries.replaceItems(position, items.map { item -> item.toLocal(false) }) }
        return items
    }

    suspend fun fetchAndReplace(
        position: String,
        state: String
    ): ArrayList<CatalogItem> {
        ensureNotGuest()
        val apply = ArrayList<CatalogItem>()
        apply.addAll(api.execute { setItemState(position, state) }
            .map { it.toDomain() })
        return replaceItems(position, apply)
    }

    suspend fun updateTags(
        position: String,
        tags: ArrayList<String>
    ): ArrayList<CatalogItem> {
        ensureNotGuest()
        val update = ArrayList<CatalogItem>()
        update.addAll(api.execute { updateItemTags(position, CollectionOps.snapshot(tags)) }
            .map { it.toDomain() })
        return replaceItems(position, update)
    }

    suspend fun updatePosition(position: String) {
        val item = toCatalogItem.control(db.scope) {
            it.catalogQueries.dirtyItems().executeAsList().map { row -> row.toDomain() }
        }.firstOrNull { it.entry.id == position } ?: return
        if (item.removed) {
            error("Позиция удалена")
        }
        val request = item.entry.toRequest()
        val remote = api.execute { api.updateItem(position, request) }.toDomain()
        toCatalogItem.control(db.scope) { it.catalogQueries.upsertItem(remote.toLocal(false)) }
    }

    suspend fun saveItem(input: CatalogEntry) {
        val item =
            input.copy(
            name = TextSanitizer.clean(input.name).take(200),
            description = input.description?.trim()?.take(5000)?.takeIf { it.isNotEmpty() },
            price = normalizeAmount(input.price).coerceIn(0.0, 1_000_000_000.0),
            expenses = (input.expenses.map {
                ExpenseItem(
                    TextSanitizer.clean(it.title).take(200),
                    normalizeAmount(it.amount).coerceIn(0.0, 1_000_000_000.0)
                )
            }.filter { expense ->
                expense.title.isNotEmpty()
            }.take(20))
        )
        // An item whose cleaned name is empty is ignored and nothing is written.
        if (item.name.isEmpty()) return
        toCatalogItem.control(db.scope) {
            it.catalogQueries.upsertItem(
                item.toLocal(true)
            )
        }
        runCatching { syncDirtyItems() }
    }

    suspend fun uploadPhoto(
        id: String,
        bytes: ByteArray,
        extension: String
    ): ArrayList<CatalogItem>? {
        ensureNotGuest()
        val type = extension.lowercase()
        // The validator checks the byte count and the raw extension, but the lowercased extension
        // is what gets sent.
        if (!PhotoValidator.isValid(bytes.size, extension)) {
            Diagnostics.reportError("Загрузите фото jpg, png или webp до 5 МБ")
            return null
        }
        // Any pending edit of the item is pushed first. A removed item makes updatePosition throw,
        // so no photo is uploaded.
        updatePosition(id)
        val apply = api.execute { uploadItemPhoto(id, bytes, type) }.map { it.toDomain() }
        return replaceItems(id, ArrayList(apply))
    }

    private companion object
}
