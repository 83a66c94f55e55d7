/*
 * Stand-in for WorkManager's WorkTagDao under a renamed name: the database its queries run on.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class WorkSpecQueries {
    public final SupportSQLiteDatabase database;

    public WorkSpecQueries(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
