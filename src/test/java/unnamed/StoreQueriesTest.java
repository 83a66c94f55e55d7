/*
 * The generated queries of the local store: an order row and its additional service read back
 * through OrderQueries with the generated row mappers, and a change to the order table tells the
 * query's listeners; a pending mutation inserted through AppQueries reads back by entity and, as a
 * PendingMutation, by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreQueriesTest {
    private SQLiteDatabase sqlite;
    private AppQueries queries;

    @Before
    public void createStore() {
        // create(null) opens an in-memory database; the raw inserts below rely on the tables that
        // b(db) creates on it.
        sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        new AppDatabaseCallback(new o9[0]).b(db);
        queries = new DatabaseHolder(new cj(db)).queries;
    }

    @Test
    public void orderRowAndItsServicesReadBack() {
        sqlite.execSQL("INSERT INTO orderEntity(id, title, client, paymentForm, startAt, price, status, deadline, taxable, taxPayer, commissionPercent, updatedAt)"
                + " VALUES ('o1', 'Logo', 'Anna', 'CARD', 1000, 2500.5, 'IN_PROGRESS', 5000, 1, 'COMPANY', 10, 7000)");
        sqlite.execSQL("INSERT INTO additionalServiceEntity(id, orderId, name, price) VALUES ('s1', 'o1', 'Rush', 300)");
        // Mapper 21 turns the order row into a ServiceRecord. The checks show the column mapping:
        // client lands in description, deadline in startedAt, taxable in archived, taxPayer in
        // contactKind and commissionPercent in rating.
        OrderQueries byId = new OrderQueries(queries, "o1", new EntityMapperFunction(21));
        // One-element array so the listener lambda can count how often it is told.
        int[] heard = {0};
        byId.addListener(() -> heard[0]++);

        ServiceRecord row = (ServiceRecord) byId.executeAsOneOrNull();
        assertEquals("Logo", row.title);
        assertEquals("Anna", row.description);
        assertEquals(2500.5, row.price, 0.0);
        assertEquals(Long.valueOf(5000), row.startedAt);
        assertEquals(1L, row.archived);
        assertEquals("COMPANY", row.contactKind);
        assertEquals(Long.valueOf(10), row.rating);
        assertNull(row.deletedAt);
        // The four-argument query with mapper 4 returns the order's additional service rows, here
        // just the single 300 service.
        List services = new OrderQueries(queries, "o1", new EntityMapperFunction(4), 5).fetchAll();
        assertEquals(1, services.size());
        assertEquals(300.0, ((AdditionalServiceRow) services.get(0)).price, 0.0);
        // An id with no row gives null rather than throwing.
        assertNull(new OrderQueries(queries, "o2", new EntityMapperFunction(21)).executeAsOneOrNull());

        // The delete goes through the driver, and notifyQueries follows with the same identifier
        // 0. The listener must hear exactly once, and the same query then finds no row.
        queries.driver.execute(0, "DELETE FROM orderEntity WHERE id = ?", new PushMessage("o1", 0));
        queries.notifyQueries(0, new EntityMapperFunction(5));
        assertEquals(1, heard[0]);
        assertNull(byId.executeAsOneOrNull());
    }

    @Test
    public void pendingMutationReadsBackByEntityAndById() {
        // Two mutations for different entities, so selectByEntity("o1") must return m1 alone.
        queries.insertMutation("m1", "o1", "UPDATE", "{\"title\":\"Logo\"}", "2026-01-01T00:00:00Z", 0L);
        queries.insertMutation("m2", "o2", "DELETE", "{}", null, 0L);

        List byEntity = queries.selectByEntity("o1").executeAsList();
        assertEquals(1, byEntity.size());
        assertEquals("m1", ((EntityRecord) byEntity.get(0)).clientMutationId);

        // The coroutine is invoked directly with null scope and continuation and returns the model
        // list for id m2. The stored "DELETE" text maps to MutationKind.DELETE, and the null
        // timestamp and error stay null.
        List models = (List) new MutationDaoCoroutine(new MutationRepository(queries), "m2", null, 0).invoke(null, null);
        PendingMutation mutation = (PendingMutation) models.get(0);
        assertEquals(MutationKind.DELETE, mutation.kind);
        assertEquals("o2", mutation.entityId);
        assertNull(mutation.expectedUpdatedAt);
        assertNull(mutation.lastError);
    }
}
