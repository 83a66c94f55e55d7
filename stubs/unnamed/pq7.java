/*
 * Stand-in for one of WorkManager's generated DAO implementations under its minified name, made
 * by WorkDaoFactory on the work database; no member is called.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class pq7 {
    public final WorkDatabase_Impl database;

    public pq7(WorkDatabase_Impl database) {
        this.database = database;
    }
}
