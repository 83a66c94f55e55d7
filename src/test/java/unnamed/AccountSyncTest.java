/*
 * The account's jobs through the app's own classes against the backend stand-in (BackendServer on
 * 127.0.0.1): sign-in stores both tokens and sends the session's bearer token (renewing it on 401),
 * and a sign-in answer missing a token is refused; a setting written locally is sent and the
 * server's answer published; a local order edit waits in the queue of pending changes until the
 * app's sync pushes it, and an order deleted on the server is created again by the next edits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    /**
     * Collects everything written to standard output during a test, and signUp reads the
     * verification code from this buffer; start redirects output before the backend starts, so
     * nothing printed from then on is lost.
     */
    private final ByteArrayOutputStream mail = new ByteArrayOutputStream();
    /**
     * Holds the stream that was standard output before start; stop puts it back so that output
     * after the test is not captured in the buffer.
     */
    private PrintStream console;
    private AuthRepository auth;
    private ApiClient2 client;
    private ApiClientHolder api;
    private OrderRepository store;
    private AuthInteractor interactor;
    private PrefsRepository prefs;
    /**
     * The backend's address as returned by its start call; both ApiClient2 and the raw
     * HttpURLConnection in signUp build their requests from it.
     */
    private String base;

    @Before
    public void start() {
        console = System.out;
        System.setOut(new PrintStream(mail, true));
        // Port 0 is passed and the returned string is used as the address, so the tests never
        // hard-code a port.
        base = BackendServer.INSTANCE.start(0);
        Context context = RuntimeEnvironment.getApplication();
        auth = new AuthRepository(new PreferencesHolder(context.getSharedPreferences("auth", 0)));
        client = new ApiClient2(base, auth, new SessionStore(), new AuthSource(), new CryptoRepository(), false);
        api = new ApiClientHolder(client.config);
        // SQLiteDatabase.create(null) opens an in-memory database, so each test begins with an
        // empty store that is gone when the test ends.
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(SQLiteDatabase.create(null));
        // Run once on the empty database, before any repository is built on it.
        new AppDatabaseCallback(new o9[0]).b(db);
        // With the unconfined dispatcher, store work starts on the calling thread, so a
        // runBlocking call through call sees its result before it returns.
        store = new OrderRepository(new DatabaseHolder(new cj(db)), new CoroutineContext2(Dispatchers.getUnconfined()));
        // The interactor and prefs share the same api, auth and store, so tokens saved by a
        // sign-in are the ones api sends, and settings land in the store that setting reads.
        interactor = new AuthInteractor(api, auth, store, new Analytics(api));
        prefs = new PrefsRepository(api, store);
    }

    @After
    public void stop() {
        // The client's HTTP client is closed before the server stops, so no connection is left
        // open against a stopped backend.
        client.getRequestPipeline().client.close();
        BackendServer.INSTANCE.stop();
        System.setOut(console);
    }

    /**
     * Runs a suspending block to its end on the test thread and returns its value, with T inferred
     * at each call site; an exception thrown in the block comes out of runBlocking, which the
     * refused sign-in below relies on.
     */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private String signUp() throws Exception {
        call((scope, c) -> interactor.registerUser("Anna", "anna@example.com", c));
        // The account is made without a password: the user sets one.
        java.net.HttpURLConnection set = (java.net.HttpURLConnection) new java.net.URL(base + "/auth/change-password").openConnection();
        set.setRequestMethod("POST");
        // The header carries the access token that registration left in auth, so registerUser must
        // store one first; the 204 shows that the server accepted it.
        set.setRequestProperty("Authorization", "Bearer " + auth.c().access);
        set.setDoOutput(true);
        set.getOutputStream().write("{\"newPassword\":\"secret1\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(204, set.getResponseCode());
        // The sign-up's user becomes the store's owner, so the store no longer works as a guest.
        call((scope, c) -> prefs.refreshSettings(c));
        // The whole captured output is searched and find takes the first match, so a line such as
        // "verification code 4821" gives "4821"; if no code was printed, the assert fails before
        // group is read.
        Matcher code = Pattern.compile("verification code (\\d+)").matcher(mail.toString());
        assertTrue(code.find());
        return code.group(1);
    }

    private String setting(String key) throws Exception {
        // The result is cast to String; after a send, the test below reads null for the dirty key.
        return (String) call((scope, c) -> store.observeOrderStatus(key, c));
    }

    @Test
    public void signInStoresBothTokensSendsThemAndRefusesAnAnswerMissingOne() throws Exception {
        signUp();
        // The tokens are cleared first, so whatever auth holds after the sign-in must come from
        // that sign-in.
        auth.clearTokens();
        assertNull(auth.c());
        // The email is padded with spaces and the sign-in still succeeds, so the input is trimmed
        // somewhere before the credentials are checked.
        UserDto user = call((scope, c) -> interactor.loginWithCredentials(" anna@example.com ", "secret1", c));
        AuthTokens tokens = auth.c();
        assertNotEquals(tokens.access, tokens.refresh);
        // The stored access token goes with a call that needs a session.
        assertEquals(AccountSettingsKt.getUserId(user), AccountSettingsKt.getUserId((UserDto) call((scope, c) -> new CoroutineFetcher(api).fetchMe(c))));

        // A refused access token is renewed with the refresh token and the call sent again.
        auth.saveTokens("expired", tokens.refresh);
        // The returned user is ignored; only the effect on the stored tokens is checked.
        call((scope, c) -> new CoroutineFetcher(api).fetchMe(c));
        assertNotEquals("expired", auth.c().access);
        // The refresh token changes as well, so a renewal replaces both tokens rather than only
        // the access token.
        assertNotEquals(tokens.refresh, auth.c().refresh);

        // A second server on a free local port answers every path with 200 and a body that has
        // token, accessToken and user but no refresh token.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"token\":\"a\",\"accessToken\":\"a\",\"user\":{\"id\":\"u2\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // This client targets the fake server but shares the same auth, so any token it wrongly
        // saved would show in the checks after the sign-in.
        ApiClient2 other = new ApiClient2("http://127.0.0.1:" + server.getAddress().getPort() + "/api", auth, new SessionStore(),
                new AuthSource(), new CryptoRepository(), false);
        AuthTokens before = auth.c();
        Exception refused = null;
        try {
            call((scope, c) -> new AuthInteractor(new ApiClientHolder(other.config), auth, store, new Analytics(api))
                    .loginWithCredentials("anna@example.com", "secret1", c));
        } catch (Exception e) {
            refused = e;
        } finally {
            other.getRequestPipeline().client.close();
            server.stop(0);
        }
        // instanceof is false when nothing was thrown, so a sign-in that is accepted fails here as
        // well.
        assertTrue("a sign-in answer without a refresh token was taken", refused instanceof ApiException);
        // Both tokens equal the snapshot taken before the sign-in, so a refused answer leaves the
        // stored session untouched.
        assertEquals(before.access, auth.c().access);
        assertEquals(before.refresh, auth.c().refresh);
    }

    @Test
    public void settingWrittenLocallyIsSentAndTheAnswerPublished() throws Exception {
        signUp();
        call((scope, c) -> prefs.setCurrency(Currency.USD, c));

        assertEquals("USD", setting("pref_currency"));
        // The dirty key reads null once the server has taken the change, while pref_currency keeps
        // the local value.
        assertNull(setting("pref_currency_dirty"));
        // The published settings state and a fresh fetch from the server both report the new
        // currency.
        assertEquals("USD", AccountSettingsKt.getCurrency((UserDto) prefs.settingsState.getValue()));
        assertEquals("USD", AccountSettingsKt.getCurrency((UserDto) call((scope, c) -> new CoroutineFetcher(api).fetchMe(c))));
    }

    @Test
    public void localOrderEditIsQueuedUntilTheSyncPushesIt() throws Exception {
        String code = signUp();
        // The code that signUp read from the output is passed to prefs.fetchByName before any
        // order work starts.
        call((scope, c) -> prefs.fetchByName(code, c));
        MutationRepository queue = new MutationRepository(store.getOrderDao());
        OrderDao orders = new OrderDao(store);
        // The syncer and the repository share one queue and one order store, so entries that
        // saveOrder queues are the ones withLock pushes.
        OrderSyncer syncer = new OrderSyncer(api, queue, orders, Json.Default);
        OrderRepository2 repository = new OrderRepository2(api, orders, syncer, queue, queue, kotlinx.datetime.Clock.System.INSTANCE, new Analytics(api));
        OrderDraft draft = new OrderDraft("Logo", "Ivan", EventPayload.CASH, null, null, null, 1500.0, null, null, LoadStatus.BOOKED, null, null,
                false, AccountType.PERSON, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), null, false);

        String id = call((scope, c) -> repository.createOrder(draft, c));
        // This first sync run pushes the creation, so after the edit the queue holds a single
        // UPDATE and the server still shows "Logo".
        call((scope, c) -> repository.withLock(c));
        call((scope, c) -> repository.saveOrder(id, OrderDraft.copy(draft, "Logo and card", null, null, null, null, null, 0.0, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, 0x7FFFFE), c));

        // The edit is stored here and waits in the queue as an update against the server's version.
        assertEquals("Logo and card", ((EventItem) call((scope, c) -> orders.getById(id, c))).title);
        List<PendingMutation> pending = call((scope, c) -> OrderStoreKt.getPendingOrders(queue, c));
        assertEquals(1, pending.size());
        assertEquals(MutationKind.UPDATE, pending.get(0).kind);
        // The server still has the old title, which shows that saveOrder only queues the edit and
        // does not send it.
        assertEquals("Logo", ((OrderDto) call((scope, c) -> OrderStoreKt.getOrder(api, id, c))).title);

        SyncResult result = call((scope, c) -> repository.withLock(c));
        assertEquals(1, result.getSynced());
        assertTrue(((List<?>) call((scope, c) -> OrderStoreKt.getPendingOrders(queue, c))).isEmpty());
        assertEquals("Logo and card", ((OrderDto) call((scope, c) -> OrderStoreKt.getOrder(api, id, c))).title);

        // Deleted on another device, the order is created again by its next edit, and the edit after
        // it goes against the new copy instead of ending as a conflict.
        call((scope, c) -> OrderStoreKt.deleteOrder(api, id, "elsewhere", null, c));
        for (String title : new String[]{"Logo", "Logo and cards"}) {
            call((scope, c) -> repository.saveOrder(id, OrderDraft.copy(draft, title, null, null, null, null, null, 0.0, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, 0x7FFFFE), c));
        }
        result = call((scope, c) -> repository.withLock(c));
        // Two pushes are counted for the two saves, so the queue did not merge them into one; no
        // conflicts means that the edit after the re-creation went against the new copy.
        assertEquals(2, result.getSynced());
        assertEquals(0, result.getConflicts());
        assertEquals("Logo and cards", ((OrderDto) call((scope, c) -> OrderStoreKt.getOrder(api, id, c))).title);
    }
}
