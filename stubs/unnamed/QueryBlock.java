/*
 * Stand-in for a bank of WorkManager's generated DAO query blocks under a renamed name, kind fixed
 * at construction (CapturedLambda is its other name): kind 22 reads the tags of the work spec id
 * from the WorkTag table, kind 14 the ids of the unfinished work specs with the name (state not
 * succeeded, failed or cancelled).
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class QueryBlock implements Function1 {
    public final String id;
    public final int kind;

    public QueryBlock(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        switch (kind) {
            case 22:
                return strings((SupportSQLiteDatabase) database, "SELECT DISTINCT tag FROM WorkTag WHERE work_spec_id = ?");
            case 14:
                return strings((SupportSQLiteDatabase) database, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name = ?)");
            default:
                throw new IllegalStateException("query block kind " + kind);
        }
    }

    // The first column of each row of the query, with id bound as its one argument.
    private ArrayList<String> strings(SupportSQLiteDatabase database, String sql) {
        ArrayList<String> values = new ArrayList<>();
        try (Cursor cursor = database.query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                statement.bindString(1, id);
            }
        })) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}
