/*
 * A time kept in the local store's device state, read back through ProviderHolder: a stored
 * number of milliseconds is that instant; a value that is no number, or none, is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    @Test
    public void storedMillisReadBackAsAnInstant() throws Exception {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        new AppDatabaseCallback(new o9[0]).b(db);
        sqlite.execSQL("INSERT INTO deviceStateEntity(key, value) VALUES ('shownAt', '1700000000000'), ('broken', 'abc')");
        ProviderHolder holder = new ProviderHolder(new DatabaseHolder(new cj(db)), new CoroutineContext2(Dispatchers.getUnconfined()));

        assertEquals(DateTimeValue.ofEpochMillis(1700000000000L),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.fetchLongValue("shownAt", c)));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.fetchLongValue("broken", c)));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.fetchLongValue("missing", c)));
    }
}
