/*
 * The local store's schema: AppDatabaseCallback creates every table on a fresh database and turns
 * on foreign keys when it opens (deleting an order removes its tasks), and one upgrade step adds
 * its columns to an older table and keeps its rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseCallbackTest {

    @Test
    public void freshDatabaseGetsEveryTableAndCascadesDeletes() {
        // SQLiteDatabase.create(null) opens an empty in-memory database, so every run starts with
        // no tables.
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        AppDatabaseCallback callback = new AppDatabaseCallback(new o9[0]);
        // b runs on the empty database and creates the schema; d then runs the open step, which
        // turns on foreign keys.
        callback.b(db);
        callback.d(db);

        // a is 12, the same version the upgrade test below moves to.
        assertEquals(12, callback.a);
        // SQLite's LIKE ignores the case of ASCII letters, so names such as orderEntity and
        // catalogItemEntity are counted among the 13.
        assertEquals(13, DatabaseUtils.longForQuery(sqlite, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name LIKE '%Entity'", null));
        // Indexes that SQLite makes for primary keys and UNIQUE constraints have NULL sql; this
        // counts only the 10 indexes the schema creates itself.
        assertEquals(10, DatabaseUtils.longForQuery(sqlite, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL", null));

        sqlite.execSQL("INSERT INTO orderEntity(id, title, client, paymentForm, price, status, updatedAt) VALUES ('o1', 'Logo', 'Ann', 'CASH', 100, 'BOOKED', 1)");
        sqlite.execSQL("INSERT INTO orderTaskEntity(id, orderId, title) VALUES ('t1', 'o1', 'Sketch')");
        // SQLite leaves foreign keys off unless they are turned on, so the task row is removed
        // only because d turned them on.
        sqlite.execSQL("DELETE FROM orderEntity WHERE id = 'o1'");
        assertEquals(0, DatabaseUtils.longForQuery(sqlite, "SELECT COUNT(*) FROM orderTaskEntity", null));
    }

    @Test
    public void upgradeFromElevenAddsMessengerColumnsAndKeepsRows() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        // The table is built by hand in its older shape, without the telegram, whatsapp and
        // maxChat columns, and holds one row.
        sqlite.execSQL("CREATE TABLE clientContactEntity (key TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, phone TEXT, email TEXT, address TEXT, note TEXT, dirty INTEGER NOT NULL DEFAULT 0, added INTEGER NOT NULL DEFAULT 0, createdAt INTEGER)");
        sqlite.execSQL("INSERT INTO clientContactEntity(key, name) VALUES ('c1', 'Ann')");

        // e upgrades the database from version 11 to 12. Selecting the three new columns below
        // would throw if any of them had not been added.
        new AppDatabaseCallback(new o9[0]).e(new FrameworkSQLiteDatabase(sqlite), 11, 12);

        try (Cursor cursor = sqlite.rawQuery("SELECT name, telegram, whatsapp, maxChat FROM clientContactEntity", null)) {
            cursor.moveToFirst();
            assertEquals("Ann", cursor.getString(0));
            // The added column is null for the row that was already there, and the count shows
            // that row is kept.
            assertNull(cursor.getString(1));
            assertEquals(1, cursor.getCount());
        }
    }
}
