/*
 * Stand-in for a bank of WorkManager's generated DAO query blocks under a renamed name, kind fixed
 * at construction; kind 22 reads the tags of the work spec id from the WorkTag table.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1 {
    public final String id;
    public final int kind;

    public QueryBlock(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 22) {
            throw new IllegalStateException("query block kind " + kind);
        }
        ArrayList<String> tags = new ArrayList<>();
        try (Cursor cursor = ((SupportSQLiteDatabase) database).query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return "SELECT DISTINCT tag FROM WorkTag WHERE work_spec_id = ?";
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                statement.bindString(1, id);
            }
        })) {
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        }
        return tags;
    }
}
