/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its minified name: the
 * schema version and the open helper's lifecycle events (b create, c downgrade, d open, e
 * upgrade); OpenHelperCallback is its other name.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class vl6 extends OpenHelperCallback {
    public final int a;

    public vl6(int version) {
        this.a = version;
    }

    public abstract void b(SupportSQLiteDatabase db);

    // A database newer than the code is refused, as the library does.
    public void c(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void d(SupportSQLiteDatabase db) {
    }

    public abstract void e(SupportSQLiteDatabase db, int oldVersion, int newVersion);
}
