/*
 * The catalog table's queries (Catalog.sq) on the Android driver: the live and the dirty rows as
 * queries that rerun when the table changes, and the writes, each of which tells the table's
 * listeners. A row keeps its expenses and photos as JSON text, and whether it has a local edit
 * not yet sent (dirty, 1 or 0) and whether that edit is a removal (deleted); info is the photos' JSON
 * under the name the catalog's sync reads it.
 */
package unnamed

import app.cash.sqldelight.Query

class CatalogQueries(private val db: cj) : DatabaseQueries(db) {
    fun liveItems(): Query<CatalogRow> = select("WHERE deleted = 0")

    fun dirtyItems(): Query<CatalogRow> = select("WHERE dirty = 1")

    fun deleteItem(id: String) = write("DELETE FROM catalogItemEntity WHERE id = ?", listOf(id))

    /** The row of an id (executeOne gives it, or null) and its delete, as the sync names them. */
    fun selectByKey(id: String): DriverQuery<CatalogRow> = select("WHERE id = ?", listOf(id))

    fun deleteByKey(id: String) = deleteItem(id)

    fun selectById(id: String): DriverQuery<CatalogRow> = selectByKey(id)

    /** A removal waiting to be sent: the row stays, marked dirty and deleted. */
    fun markItemDirty(id: String) =
        write("UPDATE catalogItemEntity SET dirty = 1, deleted = 1 WHERE id = ?", listOf(id))

    fun upsertItem(row: CatalogRow) = write(UPSERT, row.values())

    /** Replaces the rows without a pending edit by the given ones; a row with one is kept. */
    fun replaceItems(rows: List<CatalogRow>) {
        val dirty = dirtyItems().executeAsList().map { it.id }.toSet()
        db.b(null, "DELETE FROM catalogItemEntity WHERE dirty = 0", null)
        rows.filter { it.id !in dirty }.forEach { db.b(null, UPSERT, binder(it.values())) }
        notifyListeners()
    }

    /** Replaces the row of one item by the rows the server gave for it. */
    fun replaceItems(id: String, rows: List<CatalogRow>) {
        db.b(null, "DELETE FROM catalogItemEntity WHERE id = ?", binder(listOf(id)))
        rows.forEach { db.b(null, UPSERT, binder(it.values())) }
        notifyListeners()
    }

    private fun select(where: String, args: List<String?> = emptyList()): DriverQuery<CatalogRow> = DriverQuery(
        db, TABLES,
        "SELECT id, kind, name, description, price, expenses, dirty, deleted, photos FROM catalogItemEntity $where",
        args,
    ) { cursor ->
        CatalogRow(
            cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3),
            cursor.getDouble(4)!!, cursor.getString(5)!!, cursor.getLong(6)!!, cursor.getLong(7) == 1L,
            cursor.getString(8)!!,
        )
    }

    private fun write(sql: String, values: List<String?>) {
        db.b(null, sql, binder(values))
        notifyListeners()
    }

    private fun binder(values: List<String?>): (Any?) -> Unit = { statement ->
        values.forEachIndexed { index, value -> (statement as SqlPreparedStatement).bindString(index, value) }
    }

    private fun notifyListeners() = db.notifyListeners(TABLES)

    private companion object {
        val TABLES = arrayOf("catalogItemEntity")
        const val UPSERT = "INSERT OR REPLACE INTO catalogItemEntity(id, kind, name, description, price, " +
            "expenses, dirty, deleted, photos) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
    }
}

/** One row of the catalog table. */
data class CatalogRow(
    @JvmField val id: String,
    val kind: String,
    val name: String,
    val description: String?,
    val price: Double,
    val expenses: String,
    @JvmField val dirty: Long,
    val deleted: Boolean,
    val photos: String,
) {
    /** The photos' JSON, under the name the catalog's sync reads it. */
    @JvmField val info: String? = photos

    fun values(): List<String?> = listOf(
        id, kind, name, description, price.toString(), expenses, dirty.toString(),
        if (deleted) "1" else "0", photos,
    )
}
