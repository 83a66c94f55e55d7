/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (the artifact is not served here): the
 * members the app's callbacks and the SQL driver call. FrameworkSQLiteDatabase hands them on to
 * Android's own SQLiteDatabase.
 */
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    // Runs one statement that returns no rows.
    void execSQL(String sql);

    // A statement to bind and run more than once.
    SupportSQLiteStatement compileStatement(String sql);

    // Runs a query, binding its arguments through the query's bindTo.
    Cursor query(SupportSQLiteQuery query);

    // A transaction: begun, marked successful, then ended (committed only when marked).
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
