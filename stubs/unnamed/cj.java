/*
 * Stand-in for SQLDelight's AndroidSqliteDriver under its minified name: runs the app's statements
 * on a SupportSQLiteDatabase (Android's own SQLite under it), binds their arguments, and keeps
 * the listeners of each table. b is execute under its minified name.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class cj implements SqlDriver {
    public final SupportSQLiteDatabase database;
    // The open helper the database came from, when the driver was made from one (else null).
    public final androidx.sqlite.db.SupportSQLiteOpenHelper openHelper;
    private final Map<String, Set<QueryListener>> listeners = new LinkedHashMap<>();

    public cj(SupportSQLiteDatabase database) {
        this.database = database;
        this.openHelper = null;
    }

    public cj(androidx.sqlite.db.SupportSQLiteOpenHelper openHelper) {
        this.database = openHelper.getWritableDatabase();
        this.openHelper = openHelper;
    }

    // The constructor with Kotlin's defaults (the database, the cache size) that the app calls.
    public cj(androidx.sqlite.db.SupportSQLiteOpenHelper openHelper, Object database, int mask) {
        this(openHelper);
    }

    public SupportSQLiteDatabase database() {
        return database;
    }

    // Runs one statement; binders (may be null) sets its arguments. The result holds the number
    // of rows the statement changed.
    public QueryResultValue b(Integer identifier, String sql, Function1 binders) {
        SupportSQLiteStatement statement = database.compileStatement(sql);
        if (binders != null) {
            binders.invoke((SqlPreparedStatement) (index, value) -> {
                // SQLDelight counts arguments from 0, SQLite from 1.
                if (value == null) {
                    statement.bindNull(index + 1);
                } else {
                    statement.bindString(index + 1, value);
                }
            });
        }
        return new QueryResultValue(Long.valueOf(statement.executeUpdateDelete()));
    }

    @Override
    public QueryResultValue execute(int identifier, String sql, Function1 binders) {
        return b(identifier, sql, binders);
    }

    @Override
    public void addListener(String[] queryKeys, QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public void removeListener(String[] queryKeys, QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<QueryListener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    // Tells each listener of these tables once, outside the lock.
    @Override
    public void notifyListeners(String[] queryKeys) {
        Set<QueryListener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<QueryListener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (QueryListener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public QueryResultValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        ArrayList<String> arguments = new ArrayList<>();
        if (binders != null) {
            binders.invoke((SqlPreparedStatement) (index, value) -> {
                while (arguments.size() <= index) {
                    arguments.add(null);
                }
                arguments.set(index, value);
            });
        }
        try (Cursor cursor = database.query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                for (int i = 0; i < arguments.size(); i++) {
                    if (arguments.get(i) == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindString(i + 1, arguments.get(i));
                    }
                }
            }
        })) {
            Object result = mapper.invoke(new CursorRow(cursor));
            return result instanceof QueryResultValue ? (QueryResultValue) result : new QueryResultValue(result);
        }
    }
}
