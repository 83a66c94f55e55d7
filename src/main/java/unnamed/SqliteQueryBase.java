/*
 * An abstract base for SupportSQLiteQuery implementations that exposes a shared QueryCompanion as
 * Companion.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class SqliteQueryBase implements SupportSQLiteQuery {
    public static final QueryCompanion Companion = new QueryCompanion();
}
