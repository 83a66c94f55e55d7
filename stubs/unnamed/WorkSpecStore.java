/*
 * Stand-in for WorkManager's generated WorkSpecDao_Impl under the name the code gives it: the
 * work spec DAO (WorkSpecDao) with the database its queries run on.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class WorkSpecStore implements WorkSpecDao {
    public final SupportSQLiteDatabase database;

    public WorkSpecStore(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
