/*
 * Stand-in for Room's SupportSQLiteConnection under its minified name: a SQLiteConnection
 * (DatabaseConnection) over a SupportSQLiteDatabase, handed to the Room open delegate (zt5). A
 * prepared statement steps through the rows of a query that takes no arguments.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class sl6 implements DatabaseConnection {
    public final SupportSQLiteDatabase db;

    public sl6(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public QueryStatement prepare(String sql) {
        Cursor cursor = db.query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
            }
        });
        return new QueryStatement() {
            @Override
            public boolean step() {
                return cursor.moveToNext();
            }

            @Override
            public String getText(int index) {
                return cursor.getString(index);
            }

            @Override
            public void close() {
                cursor.close();
            }
        };
    }
}
