/*
 * The transport backend's send (TaggedDispatcher): the request goes out as gzip JSON with the API
 * key; a 200 reply gives its next-request wait, a redirect its Location, and any other status
 * comes back bare. Its metrics clean-up (kind 11) clears the dropped events and records the upload
 * time together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportSendTest {
    /**
     * Started fresh before each test and stopped after it, so each test talks to its own server on
     * its own port.
     */
    private HttpServer server;
    /**
     * Collects the API key and the decoded body of every /log request; it is never cleared, so the
     * exact match in the first test holds only because /log is hit once there.
     */
    private final StringBuilder received = new StringBuilder();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and the URL below reads the bound port back, so
        // tests never clash on a fixed one.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/log", exchange -> {
            // The request body is read through gzip, so a sender that did not compress would fail
            // here instead of being recorded.
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                // The header value and the body are joined by one space, which gives the expected
                // "key {\"a\":1}".
                received.append(exchange.getRequestHeaders().getFirst("X-Goog-Api-Key")).append(' ')
                        .append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (OutputStream out = new GZIPOutputStream(zipped)) {
                // The wait goes out as the JSON string "42", while the test expects the long 42
                // back.
                out.write("{\"nextRequestWaitMillis\":\"42\"}".getBytes(StandardCharsets.UTF_8));
            }
            // Marks the reply as gzip so the sender knows to decompress it before reading the
            // wait.
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            // The length sent is that of the compressed bytes, not of the JSON text.
            exchange.sendResponseHeaders(200, zipped.size());
            exchange.getResponseBody().write(zipped.toByteArray());
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "http://localhost/elsewhere");
            // A length of -1 means the redirect has no body; only the Location header carries the
            // answer.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private HttpResponse send(String path) throws Exception {
        RequestBody body = new RequestBody();
        body.fields.put("a", 1);
        // A null-valued field, which the expected body {"a":1} shows is left out of the JSON.
        body.fields.put("skipped", null);
        URL url = new URL("http://localhost:" + server.getAddress().getPort() + path);
        EncoderConfig config = new EncoderConfig(new HashMap(), new HashMap(), null, true);
        TaggedDispatcher backend = new TaggedDispatcher(0, new TransportBackend(new BackendEncoder(config)));
        // "key" is the value that must arrive in the X-Goog-Api-Key header.
        return backend.send(new BackendRequest(url, body, "key"));
    }

    @Test
    public void repliesMapToStatusRedirectAndWait() throws Exception {
        HttpResponse ok = send("/log");
        assertEquals(200, ok.code);
        assertEquals(42L, ok.nextRequestMillis);
        assertEquals("key {\"a\":1}", received.toString());

        HttpResponse moved = send("/moved");
        assertEquals(302, moved.code);
        assertEquals("http://localhost/elsewhere", moved.redirectUrl.toString());

        HttpResponse missing = send("/missing");
        assertEquals(404, missing.code);
        // A plain 404 carries neither a redirect nor a wait, so both stay at their empty values,
        // null and 0.
        assertNull(missing.redirectUrl);
        assertEquals(0L, missing.nextRequestMillis);
    }

    @Test
    public void metricsCleanUpClearsDroppedEventsAndRecordsTheTime() {
        // A null path gives an in-memory database that lives only for this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
        // One state row starting at 0, so the clean-up has a row to update; the later 5000 can
        // only come from that update.
        db.execSQL("INSERT INTO global_log_event_state VALUES (0)");
        // The clock is fixed at 5000 ms, which is the upload time the clean-up must record.
        EventStore store = new EventStore(db, () -> 5000L);
        // Two drops for the same source and reason; whether they share a row or not, none may be
        // left afterwards.
        store.u(3, yt3.MAX_RETRIES_REACHED, "log");
        store.u(2, yt3.MAX_RETRIES_REACHED, "log");

        // Kind 11 is run through execute, not send, and touches only the store.
        new TaggedDispatcher(11, new StoreHolder(store)).execute();

        try (Cursor dropped = db.rawQuery("SELECT COUNT(*) FROM log_event_dropped", null);
             Cursor state = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state", null)) {
            dropped.moveToFirst();
            state.moveToFirst();
            assertEquals(0, dropped.getInt(0));
            assertEquals(5000L, state.getLong(0));
        }
    }
}
