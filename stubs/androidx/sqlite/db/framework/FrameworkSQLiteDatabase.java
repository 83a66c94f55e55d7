/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: a SupportSQLiteDatabase over Android's
 * own SQLiteDatabase, which does all the work: statements, and queries whose arguments the
 * query binds on the compiled query.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    /**
     * Public in this stub; the library keeps its wrapped SQLiteDatabase private.
     */
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        // The query's own binder sets the typed arguments on the compiled query.
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new Program(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    // Binding on one of Android's compiled programs.
    static class Program implements SupportSQLiteProgram {
        final SQLiteProgram program;

        Program(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }
    }

    /**
     * Only executeUpdateDelete is offered; the library's statement also runs inserts, simple
     * queries and plain execution.
     */
    static final class Statement extends Program implements SupportSQLiteStatement {
        Statement(SQLiteStatement statement) {
            super(statement);
        }

        @Override
        public int executeUpdateDelete() {
            return ((SQLiteStatement) program).executeUpdateDelete();
        }
    }
}
