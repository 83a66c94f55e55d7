/*
 * Stand-in for the transport runtime's SQLite event store (hw5 is its minified name): its
 * database and clock, work run on the database in one transaction, dropped-event counts and the
 * time a transport's next upload is due.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

public class EventStore extends hw5 {
    public final SQLiteDatabase database;
    public final fo2 clock;

    public EventStore(SQLiteDatabase database, fo2 clock) {
        this.database = database;
        this.clock = clock;
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    @Override
    public SQLiteDatabase m() {
        return this.database;
    }

    // Runs work on the database in one transaction and returns what it gives.
    public Object query(FunctionWithThrowable work) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable th) {
            throw new IllegalStateException(th);
        } finally {
            db.endTransaction();
        }
    }

    // Adds count to the events of the transport dropped for reason.
    @Override
    public void u(long count, yt3 reason, String transportName) {
        android.database.sqlite.SQLiteStatement update = this.database.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?");
        update.bindLong(1, count);
        update.bindString(2, transportName);
        update.bindLong(3, reason.ordinal());
        if (update.executeUpdateDelete() == 0) {
            ContentValues values = new ContentValues();
            values.put("log_source", transportName);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            this.database.insert("log_event_dropped", null, values);
        }
    }

    // Records when the next upload of the transport context is due.
    @Override
    public void o(cw5 nextCallTime) {
        EventContext context = (EventContext) nextCallTime.b;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTime.a);
        this.database.update("transport_contexts", values, "backend_name = ? AND priority = ?", new String[]{context.backendName, Integer.toString(context.priority.ordinal())});
    }
}
