/*
 * Stand-in for SQLDelight's generated select query on the Android driver (cj): a real
 * app.cash.sqldelight.Query that runs its SQL with its string arguments on the driver's database,
 * reads the rows through a SqlCursor over Android's cursor, and hears the driver's change reports
 * for the tables it reads.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import android.database.Cursor

class DriverQuery<T : Any>(
    private val driver: cj,
    private val tables: Array<String>,
    private val sql: String,
    private val args: List<String?>,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    private val adapters = HashMap<Query.Listener, QueryListener>()

    override fun addListener(listener: Query.Listener) {
        val adapter = QueryListener { listener.queryResultsChanged() }
        synchronized(adapters) { adapters[listener] = adapter }
        driver.addListener(tables, adapter)
    }

    override fun removeListener(listener: Query.Listener) {
        val adapter = synchronized(adapters) { adapters.remove(listener) } ?: return
        driver.removeListener(tables, adapter)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.database.query(object : SupportSQLiteQuery {
            override fun getSql(): String = this@DriverQuery.sql

            override fun bindTo(statement: SupportSQLiteProgram) {
                args.forEachIndexed { index, value ->
                    if (value == null) statement.bindNull(index + 1) else statement.bindString(index + 1, value)
                }
            }
        }).use { mapper(RowCursor(it)) }

    /** SQLDelight's cursor over Android's: columns by index from 0, a null column reads as null. */
    class RowCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }

    /** The one row, or null (executeAsOneOrNull under the name the catalog's sync gives it). */
    fun executeOne(): T? = executeAsOneOrNull()

    fun fetchOne(): T? = executeAsOneOrNull()
}

