/*
 * Runs one unit of work against the event store held in b.c. If the id list c is not empty, a
 * single transaction increments num_attempts for those events, reports and then deletes every
 * event with at least 16 attempts, counted per transport name. Whether or not c had any ids, it
 * then stores a cw5 built from a value computed from b.g plus e, together with d.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class wb7 implements bo6 {

    public final pk3 b;

    public final Iterable c;

    public final f00 d;

    public final long e;

    public wb7(pk3 b, Iterable c, f00 d, long e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object execute() {
        pk3 owner = this.b;
        hw5 store = (hw5) owner.c;
        store.getClass();
        Iterable events = this.c;
        if (events.iterator().hasNext()) {
            // The id list is appended from hw5.y of the same iterable, so the update covers
            // exactly the events passed in.
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(hw5.y(events));
            SQLiteDatabase database = store.m();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // Counting runs before the delete so each transport's dropped events are reported
                // to store.u with MAX_RETRIES_REACHED before the rows disappear.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.u(count, yt3.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // Marked successful only after the update, the report and the delete all finish;
                // if any of them throws, endTransaction runs without this mark and SQLite rolls
                // the whole transaction back.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // For example, if d() returns 1000 and e is 500, the stored cw5 carries 1500.
        long nextCallTime = ((fo2) owner.g).d() + this.e;
        store.o(new cw5(nextCallTime, this.d));
        return null;
    }
}
