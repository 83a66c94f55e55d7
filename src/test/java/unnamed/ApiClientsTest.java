/*
 * The rule the API calls rest on: each client method sends its method, path and body to the base
 * URL that the setting names, and decodes the reply; through the pipeline that ApiClient2 builds,
 * an error status becomes ApiException with the status and the error body's code and message.
 * The backend is a local HTTP server on 127.0.0.1; it records query values form-decoded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientsTest {
    private HttpServer server;
    private HttpClient client;
    /** Status and body the server answers, by request path. */
    private final Map<String, Object[]> replies = new HashMap<>();
    /** What the server got: method, path with query, content type and body, one string a request. */
    private final List<String> received = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            synchronized (received) {
                // One string per request: the raw path, then the query decoded with URLDecoder (so
                // "my%20shop" is recorded as "my shop"), then the body after a space. An empty
                // body or a multipart body is left out, which is why the photo upload appears only
                // as its method and path.
                received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
                        + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8))
                        + (body.isEmpty() || contentType.startsWith("multipart/") ? "" : " " + body));
            }
            // Replies are looked up by the decoded path, the "/api" prefix included. A path that
            // reply() never named gets 200 with an empty body.
            Object[] reply = replies.getOrDefault(exchange.getRequestURI().getPath(), new Object[]{200, ""});
            // A byte[] body is sent as it stands and labelled application/octet-stream; a String
            // body is encoded as UTF-8 and labelled JSON.
            byte[] out = reply[1] instanceof byte[] ? (byte[]) reply[1] : ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", reply[1] instanceof byte[] ? "application/octet-stream" : "application/json");
            // With HttpServer, length -1 means the reply has no body; 0 would mean a chunked body.
            // An empty reply therefore goes out as -1, and the write below writes nothing.
            exchange.sendResponseHeaders((Integer) reply[0], out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // Port 0 gave the server a free port, and the base URL is built from it. The "/api" suffix
        // is the prefix that reply() puts on each path and that every recorded path starts with.
        System.setProperty(ApiConfig.BASE_URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
    }

    @After
    public void stopServer() {
        if (client != null) {
            // The HttpClient that appConfig() or the error test kept is closed here, so each
            // test's client ends with that test.
            client.close();
        }
        server.stop(0);
        // The setting is a JVM-wide system property; clearing it stops one test's port from
        // leaking into the next.
        System.clearProperty(ApiConfig.BASE_URL_SETTING);
    }

    /**
     * Paths are given without "/api"; for example "/faq" is stored under "/api/faq", the path the
     * server sees.
     */
    private void reply(String path, int status, Object body) {
        replies.put("/api" + path, new Object[]{status, body});
    }

    /**
     * runBlocking runs the suspend block on the test thread and returns its result, so each call
     * finishes before the next starts. That keeps received in call order.
     */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private ApiConfig appConfig() {
        // The config is built from the base URL that the system property names. Its dispatcher is
        // the HttpClient the requests go through, kept so stopServer can close it.
        ApiConfig config = ApiConfig.Companion.create(ApiConfig.Companion.baseUrlSetting());
        client = config.getDispatcher();
        return config;
    }

    @Test
    public void fixedEndpointsSendTheirMethodAndPathAndDecodeTheReply() throws Exception {
        CoroutineFetcher fetcher = new CoroutineFetcher(new ApiClient(appConfig()));
        reply("/news/unread-count", 200, "{\"count\":3,\"since\":\"2024-01-01\"}");
        reply("/tax/declaration/years", 200, "[2023,2024]");
        // These bytes include 0 and 0xFF, so a reply handled as text would not come back equal;
        // the array check shows the export is returned byte for byte.
        byte[] export = {0, (byte) 0xFF, '{', 10};
        reply("/account/export", 200, export);
        reply("/price-list/logo", 200, "{\"id\":\"p1\",\"url\":\"https://p.example/shop\",\"title\":\"Shop\"}");

        assertEquals(Integer.valueOf(3), call((scope, c) -> fetcher.fetchUnreadNewsCount(c)));
        assertEquals(Arrays.asList(2023, 2024), call((scope, c) -> fetcher.fetchTaxDeclarationYears(c)));
        assertArrayEquals(export, call((scope, c) -> fetcher.exportAccount(c)));
        // logout's result is not checked. Only its request, "POST /api/auth/logout", is checked
        // below.
        call((scope, c) -> fetcher.logout(c));
        SlugRequest priceList = (SlugRequest) call((scope, c) -> fetcher.fetchPriceListLogo(c));
        assertEquals("Shop", priceList.title);
        // The reply holds no theme, so "snow" is a value the decoded object gets without the
        // server sending it.
        assertEquals("snow", priceList.theme);

        // The order of this list is the order of the calls above, since each call is awaited
        // before the next one starts.
        assertEquals(Arrays.asList("GET /api/news/unread-count", "GET /api/tax/declaration/years",
                "GET /api/account/export", "POST /api/auth/logout", "DELETE /api/price-list/logo"), received);
    }

    @Test
    public void argumentGoesIntoPathQueryOrJsonBody() throws Exception {
        ApiConfig config = appConfig();
        ApiClientHolder holder = new ApiClientHolder(config);
        reply("/referrals/apply", 200, "{\"daysAdded\":7,\"pending\":true}");
        reply("/auth/verify-code", 200, "{\"token\":\"t-1\",\"user\":{\"id\":\"u\"}}");
        reply("/catalog/42/photos", 200, "[{\"id\":\"ph\"}]");
        reply("/price-list/slug-check", 200, "{\"available\":true}");
        reply("/premium/checkout/abc/cancel", 200, "{\"status\":\"canceled\"}");

        ApplyReferralResponse referral = call((scope, c) -> RemoteRequestLambdaKt.applyReferral(holder, "FRIEND", c));
        assertEquals(7, referral.daysAdded);
        // The slug holds a space; it is recorded as "slug=my shop" because the server decodes the
        // query before storing it.
        call((scope, c) -> RemoteRequestLambdaKt.priceListSlugCheck(holder, "my shop", c));
        call((scope, c) -> RemoteRequestLambdaKt.deleteAccount(holder, "secret", c));
        call((scope, c) -> RemoteRequestLambdaKt.cancelCheckout(holder, "abc", c));
        assertEquals("t-1", call((scope, c) -> RemoteRequestLambdaKt.verifyCode(holder, "123456", c)));
        // The upload is multipart, so the recorded line holds no body. The content type is passed
        // in capitals, and the photo's JSON object comes back whole.
        List<?> photos = call((scope, c) -> UploadRequestKt.uploadPhotos(new ApiClient(config), "42", new byte[]{1, 2}, "IMAGE/PNG", c));
        assertEquals("{\"id\":\"ph\"}", ((CatalogPhotoDto) photos.get(0)).json.toString());

        assertEquals(Arrays.asList("POST /api/referrals/apply {\"code\":\"FRIEND\"}",
                "GET /api/price-list/slug-check?slug=my shop",
                "DELETE /api/account {\"password\":\"secret\"}",
                "POST /api/premium/checkout/abc/cancel",
                "POST /api/auth/verify-code {\"code\":\"123456\"}",
                "POST /api/catalog/42/photos"), received);
    }

    @Test
    public void errorStatusBecomesApiExceptionWithTheErrorBodysCodeAndMessage() throws Exception {
        PreferencesHolder preferences = new PreferencesHolder(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0));
        // This client is built with a preferences store on a private "auth" file, mode 0, from the
        // Robolectric application.
        ApiClient2 api = new ApiClient2(ApiConfig.Companion.baseUrlSetting(), new AuthRepository(preferences), new SessionStore(),
                new AuthSource(), new CryptoRepository(), false);
        client = api.getRequestPipeline().client;
        // The fetcher sends its requests through the client that ApiClient2's pipeline built, so
        // error replies pass through that pipeline's handling.
        CoroutineFetcher fetcher = new CoroutineFetcher(new ApiClient(new ApiConfig(client, ApiConfig.Companion.baseUrlSetting())));

        // Below 400 the reply is decoded as usual, keys that the DTO does not name skipped.
        reply("/notifications/unread-count", 200, "{\"count\":2,\"latest\":null}");
        assertEquals(Integer.valueOf(2), call((scope, c) -> fetcher.fetchUnreadNotificationsCount(c)));

        // An array message gives its first element.
        String notFound = "{\"statusCode\":404,\"code\":\"not_found\",\"message\":[\"Bad input\",\"x\"]}";
        reply("/auth/me", 404, notFound);
        // For the 404, error.url holds the body's "code", error.message holds the first element of
        // the message array, and details holds the whole body text.
        ApiException error = failure(() -> call((scope, c) -> fetcher.fetchMe(c)));
        assertEquals(404, error.code);
        assertEquals("not_found", error.url);
        assertEquals("Bad input", error.message);
        assertEquals(notFound, error.details);

        // A string message is taken whole; the code is absent.
        reply("/faq", 422, "{\"message\":\"Title is empty\"}");
        error = failure(() -> call((scope, c) -> fetcher.fetchFaq(c)));
        assertEquals(422, error.code);
        assertNull(error.url);
        assertEquals("Title is empty", error.getMessage());

        // A body that is no error DTO leaves code and message null; the text is built from the status.
        reply("/news", 502, "Bad Gateway");
        error = failure(() -> call((scope, c) -> fetcher.fetchNews(c)));
        assertEquals(502, error.code);
        assertNull(error.message);
        // "Bad Gateway" is not JSON, so no message is taken from it; the text is built from the
        // status alone and the raw body is kept in details.
        assertEquals("Ошибка запроса (502)", error.getMessage());
        assertEquals("Bad Gateway", error.details);
    }

    /**
     * Unlike Runnable, run() may throw checked exceptions, so a blocking call that throws
     * InterruptedException fits in a lambda.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * The helper returns the exception the call threw and fails the test if it was of another
     * type. An AssertionError raised inside is an Error, not an Exception, so it is not caught
     * here.
     */
    private static ApiException failure(Call call) throws Exception {
        try {
            call.run();
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof ApiException);
            return (ApiException) e;
        }
        // fail throws AssertionError, so the return below is never reached.
        fail("no ApiException");
        return null;
    }
}
