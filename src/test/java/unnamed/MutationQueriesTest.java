/*
 * Pending mutations in the local store, through MutationEntityUpdateLambda on the SQL driver: a
 * rejection counts an attempt, keeps the reason and tells the table's listeners; a new expected
 * time reaches only the entity's mutations without a conflict, and a reset clears a conflict.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test starts with a new in-memory SQLite store and runs the lambda against it through the
 * same driver the repository uses.
 */
@RunWith(RobolectricTestRunner.class)
public class MutationQueriesTest {
    private SQLiteDatabase sqlite;
    private cj driver;
    private MutationRepository mutations;

    @Before
    public void createStore() {
        // create(null) makes a database that lives only in memory, so nothing carries over from
        // one test to the next.
        sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        // The inserts below depend on this call having prepared the store's tables on the new
        // database.
        new AppDatabaseCallback(new o9[0]).b(db);
        driver = new cj(db);
        mutations = new MutationRepository(new DatabaseTransaction(driver));
        // Both mutations belong to entity o1. Only m2 has a conflict, and it already has three
        // attempts.
        sqlite.execSQL("INSERT INTO mutationEntity(clientMutationId, entityId, kind, payload, createdAt) VALUES ('m1', 'o1', 'UPDATE', '{}', 1)");
        sqlite.execSQL("INSERT INTO mutationEntity(clientMutationId, entityId, kind, payload, conflictJson, attempts, createdAt) VALUES ('m2', 'o1', 'UPDATE', '{}', '{\"id\":\"o1\"}', 3, 2)");
    }

    private String column(String column, String id) {
        // Reads one column of one mutation as text; a SQL NULL comes back as null.
        return DatabaseUtils.stringForQuery(sqlite, "SELECT " + column + " FROM mutationEntity WHERE clientMutationId = ?", new String[]{id});
    }

    @Test
    public void rejectionCountsAnAttemptAndTellsListeners() {
        // A one-element array lets the listener lambda change the count.
        int[] heard = {0};
        driver.addListener(new String[]{"mutationEntity"}, () -> heard[0]++);

        // Variant 0 takes the error text and the mutation id. Its result value of 1 matches the
        // single row changed.
        QueryResult result = (QueryResult) new MutationEntityUpdateLambda(mutations, "stale", "m1", null, 0).invoke(null, null);

        assertEquals(1L, result.getValue());
        assertEquals("1", column("attempts", "m1"));
        // The stored reason is the given text prefixed with "rejected:".
        assertEquals("rejected:stale", column("lastError", "m1"));
        // The listener registered on mutationEntity is told exactly once about the update.
        assertEquals(1, heard[0]);
    }

    @Test
    public void expectedTimeSkipsConflictsUntilReset() {
        // Variant 1 is keyed by the entity id, but it changes only m1, because m2 holds a
        // conflict.
        new MutationEntityUpdateLambda(mutations, "2026-01-02T00:00:00Z", "o1", null, 1).invoke(null, null);
        assertEquals("2026-01-02T00:00:00Z", column("expectedUpdatedAt", "m1"));
        assertNull(column("expectedUpdatedAt", "m2"));

        // Variant 2 is keyed by the mutation id. It drops m2's conflict, sets its attempts back
        // from 3 to 0, and stores the new expected time.
        new MutationEntityUpdateLambda(mutations, "2026-01-03T00:00:00Z", "m2", null, 2).invoke(null, null);
        assertNull(column("conflictJson", "m2"));
        assertEquals("0", column("attempts", "m2"));
        assertEquals("2026-01-03T00:00:00Z", column("expectedUpdatedAt", "m2"));
    }
}
