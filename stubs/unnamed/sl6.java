/*
 * Stand-in for Room's SupportSQLiteConnection under its minified name: a connection view of a
 * SupportSQLiteDatabase, handed to the Room open delegate (zt5).
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class sl6 {
    public final SupportSQLiteDatabase db;

    public sl6(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
