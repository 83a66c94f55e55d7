/*
 * Stand-in for the transport runtime's SQLite event store under its minified name: y gives the
 * SQL list of event ids; m the store's database, u the count of dropped events of a transport, o
 * the next call time are the runtime's own and not here.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.StringJoiner;

public abstract class hw5 {
    // "(1, 2, 3)" from the ids.
    public static String y(Iterable ids) {
        StringJoiner joiner = new StringJoiner(", ", "(", ")");
        for (Object id : ids) {
            joiner.add(String.valueOf(id));
        }
        return joiner.toString();
    }

    public abstract SQLiteDatabase m();

    public abstract void u(long count, yt3 reason, String transportName);

    public abstract void o(cw5 nextCallTime);
}
