/*
 * Local-first catalog edits through CatalogRepository on the local store and a local HTTP
 * server: a saved edit is stored dirty and pushed, and the server's copy replaces it clean; an
 * edit whose push fails stays dirty for the next sync; a removal is sent as a delete and then
 * dropped locally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogSyncTest {
    private HttpServer server;
    private ApiConfig config;
    private SQLiteDatabase sqlite;
    private CatalogRepository repository;
    private final Map<String, Object[]> replies = new HashMap<>();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, and the base URL below is built from it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each request is recorded as its method, the path without a query, and any body after
            // a space. The list is synchronized because the server's thread adds to it while the
            // test thread reads it.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (body.isEmpty() ? "" : " " + body));
            // A path with no set reply gets 200 and an empty body, which is what the removal test
            // relies on.
            Object[] reply = replies.getOrDefault(exchange.getRequestURI().getPath(), new Object[]{200, ""});
            byte[] out = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // In HttpServer, length -1 means the reply has no body.
            exchange.sendResponseHeaders((Integer) reply[0], out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // Here the base URL is passed in directly, so this test does not use the system property.
        config = ApiConfig.Companion.create("http://127.0.0.1:" + server.getAddress().getPort() + "/api");
        sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        // b creates the full schema on the in-memory database before the repository sees it.
        new AppDatabaseCallback(new o9[0]).b(db);
        // With the Unconfined dispatcher, the store's database work runs on the calling thread
        // inside runBlocking, so a call has finished its local writes by the time it returns.
        ListHolder store = new ListHolder(new DatabaseScope(new DatabaseHolder(new cj(db)), Dispatchers.getUnconfined()));
        // This lambda answers false at once, without suspending, whenever the repository asks.
        Database signedIn = continuation -> false;
        repository = new CatalogRepository(new ApiClient(config), store, signedIn);
    }

    @After
    public void stop() {
        // The HttpClient from ApiConfig is closed before the server stops.
        config.getDispatcher().close();
        server.stop(0);
    }

    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * stringForQuery returns the value as text, so numbers are compared as strings, for example
     * price 550.0 as "550.0" and dirty as "0" or "1".
     */
    private String column(String column) {
        return DatabaseUtils.stringForQuery(sqlite, "SELECT " + column + " FROM catalogItemEntity WHERE id = 'c1'", null);
    }

    private static CatalogEntry entry(String name) {
        return new CatalogEntry("c1", CatalogItemKind.SERVICE, name, null, 500.0, Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void savedEditIsPushedAndTheServersCopyStoredClean() throws Exception {
        // The server's copy has a different name and price from the edit that was sent, so the
        // values stored afterwards show whether the server's copy replaced the local one.
        replies.put("/api/catalog/c1", new Object[]{200, "{\"id\":\"c1\",\"kind\":\"SERVICE\",\"name\":\"Haircut\",\"price\":550.0}"});

        call((scope, c) -> repository.saveItem(entry("  Haircut   short "), c));

        assertEquals(1, received.size());
        // The body shows that the name was trimmed and its inner run of spaces cut to one,
        // "Haircut short", before it was pushed. Only the start of the JSON is checked.
        assertTrue(received.get(0), received.get(0).startsWith("PUT /api/catalog/c1 {\"kind\":\"SERVICE\",\"name\":\"Haircut short\""));
        assertEquals("Haircut", column("name"));
        assertEquals("550.0", column("price"));
        // dirty is 0 once the server's copy is stored, so the row is not pushed again.
        assertEquals("0", column("dirty"));
    }

    @Test
    public void editWhosePushFailsStaysDirty() throws Exception {
        // A 500 reply makes the push fail. saveItem still returns normally, since call() would
        // throw otherwise.
        replies.put("/api/catalog/c1", new Object[]{500, "Bad Gateway"});

        call((scope, c) -> repository.saveItem(entry("Haircut"), c));

        // The edit stays dirty, with its local name, for the next sync to push again.
        assertEquals("1", column("dirty"));
        assertEquals("Haircut", column("name"));
    }

    @Test
    public void removalIsSentAsDeleteThenDroppedLocally() throws Exception {
        // The row is inserted straight into the table, so nothing has been sent before refreshItem
        // runs.
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, price) VALUES ('c1', 'SERVICE', 'Haircut', 500)");

        call((scope, c) -> repository.refreshItem("c1", c));

        // With the server's default empty 200 reply, refreshItem sends one DELETE for c1, and the
        // row is then gone from the table.
        assertEquals(Collections.singletonList("DELETE /api/catalog/c1"), received);
        assertEquals(0, DatabaseUtils.queryNumEntries(sqlite, "catalogItemEntity"));
    }
}
