/*
 * The context the local store's work runs in: its dispatcher, with the database that the work
 * reaches.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DatabaseScope(val database: DatabaseHolder, dispatcher: CoroutineContext) : CoroutineContext by dispatcher

/** Runs a block over the database on the scope's dispatcher. */
object toCatalogItem {
    suspend fun <T> control(scope: DatabaseScope, block: (DatabaseHolder) -> T): T =
        withContext(scope) { block(scope.database) }
}
