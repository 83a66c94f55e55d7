/*
 * Stand-in for SQLDelight's AndroidSqliteDriver under its minified name: runs the app's statements
 * and queries on a SupportSQLiteDatabase (Android's own SQLite under it), binds their arguments
 * with their types, and keeps the listeners of each table. b is execute under its minified name.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class cj implements SqlDriver {
    public final SupportSQLiteDatabase database;
    private final Map<String, Set<QueryListener>> listeners = new LinkedHashMap<>();

    public cj(SupportSQLiteDatabase database) {
        this.database = database;
    }

    // Runs one statement; binders (may be null) sets its arguments. The result holds the number
    // of rows the statement changed.
    public QueryResultValue b(Integer identifier, String sql, Function1 binders) {
        SupportSQLiteStatement statement = database.compileStatement(sql);
        if (binders != null) {
            binders.invoke(new Arguments(statement));
        }
        return new QueryResultValue(Long.valueOf(statement.executeUpdateDelete()));
    }

    @Override
    public QueryResultValue execute(int identifier, String sql, Function1 binders) {
        return b(identifier, sql, binders);
    }

    @Override
    public QueryResultValue query(int identifier, String sql, Function1 binders) {
        return b(identifier, sql, binders);
    }

    @Override
    public QueryResultValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        SupportSQLiteQuery query = new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                if (binders != null) {
                    binders.invoke(new Arguments(statement));
                }
            }
        };
        try (Cursor cursor = database.query(query)) {
            return new QueryResultValue(mapper.invoke(new Row(cursor)));
        }
    }

    @Override
    public void addListener(String[] queryKeys, QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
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
        List<QueryListener> list = new ArrayList<>(toNotify);
        for (QueryListener listener : list) {
            listener.queryResultsChanged();
        }
    }

    // Binding from 0 on a statement or query whose indexes start at 1.
    private static final class Arguments implements SqlPreparedStatement {
        private final SupportSQLiteProgram program;

        Arguments(SupportSQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindDouble(index + 1, value);
            }
        }
    }

    private static final class Row implements DataRow {
        private final Cursor cursor;

        Row(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getNumber(int index) {
            return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
        }

        @Override
        public Long getLong(int index) {
            return getNumber(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
        }
    }
}
