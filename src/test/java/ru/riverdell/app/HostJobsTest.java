/*
 * The jobs that a host starts, each as its host starts it through the app's own entry points:
 * the widget host asks the "today" widget for its content, which a sign-out clears; the work
 * manager runs the sync (the pending changes sent or refused, the server's changes pulled);
 * the push service hands a message to the app's handler;
 * billing answers unpaid, so a paid feature stays refused; the order form's speech input (the
 * device's recognizer, or the streaming voice model once it is in place) hears a price text that
 * fills the form, and the model's download is refused; the ads SDK, started by the signed-in app,
 * answers no ad.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.backend.Account;
import ru.riverdell.backend.BackendServer;
import unnamed.AccountType;
import unnamed.AdManager;
import unnamed.BillingStandIn;
import unnamed.CatalogRepository;
import unnamed.ComposeFunction0;
import unnamed.DateTimeValue;
import unnamed.EventPayload;
import unnamed.FeatureGate;
import unnamed.GatedFeature;
import unnamed.LoadStatus;
import unnamed.ModelDownloader;
import unnamed.ModelFile;
import unnamed.MutationRepository;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.OrderStoreKt;
import unnamed.PendingMutation;
import unnamed.PriceListUiState;
import unnamed.PromptRepository;
import unnamed.SlugApi;
import unnamed.SlugCheckViewModel;
import unnamed.SubscriptionViewModel;
import unnamed.TariffOption;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {
    private AppDriver app;
    private String session;

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        session = AppDriver.storedSession("Anna", "anna@example.com", "secret-1");
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    // A stored order, booked to start in an hour, in a new order.
    private static void storeOrder(String title) throws InterruptedException {
        OrderDraft draft = new OrderDraft(title, "Ivan", EventPayload.CARD, "", DateTimeValue.ofEpochMillis(System.currentTimeMillis() + 3_600_000L), null, 0.0, null, null,
                LoadStatus.BOOKED, null, null, false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> qz5.ROOT.get(OrderRepository2.class).createOrder(draft, k));
    }

    @Test
    public void widgetShowsTheStoredOrdersRowsUntilSignOut() throws Exception {
        storeOrder("Kitchen repair");
        // Once the orders list shows it, the widget's updater has had the same change.
        app.run("click:orders|widget");
        assertTrue(app.hostShown, app.hostShown.contains("row \"Kitchen repair\""));
        // Signing out removes the stored summary; the widget then shows signed out.
        app.run("click:menu|click:string_7f11030e|click:Log out|widget");
        assertTrue(app.hostShown, app.hostShown.contains("widget_signed_out") && !app.hostShown.contains("Kitchen repair"));
    }

    @Test
    public void workerSendsThePendingEditsMarksTheRefusedOneAndPullsTheServersChanges() throws Exception {
        String access = AppDriver.field(session, "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", access);
        storeOrder("Roof check");
        // An order saved with its client but without a title, which the server refuses; another
        // device adds one.
        app.run("click:orders|click:New order|type:client=Ivan|click:Save");
        AppDriver.post("/orders", "{\"id\":\"o-garden\",\"clientMutationId\":\"m-garden\",\"title\":\"Garden\",\"client\":\"Olga\","
                + "\"paymentForm\":\"CARD\",\"price\":900.0,\"status\":\"BOOKED\"}", access);
        app.run("work");
        // The refused change keeps the run to be tried again.
        assertTrue(app.hostShown, app.hostShown.contains("work pending-sync: Retry"));
        assertTrue(AppDriver.call("GET", "/orders", null, access).contains("Roof check"));
        MutationRepository queue = qz5.ROOT.get(MutationRepository.class);
        List<?> left = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> OrderStoreKt.getPendingOrders(queue, k));
        assertEquals(1, left.size());
        PendingMutation refused = (PendingMutation) left.get(0);
        assertEquals(1, refused.attempts);
        assertEquals("rejected:Укажите название заказа", refused.lastError);
        assertTrue(app.run("click:orders"), app.run("click:orders").contains("Garden"));

        // Deleted on the other device: the next run leaves the refused change alone and removes the order here.
        AppDriver.call("DELETE", "/orders/o-garden", null, access);
        app.run("work");
        assertTrue(app.hostShown, app.hostShown.contains("work pending-sync: Success"));
        String orders = app.run("click:orders");
        assertTrue(orders, !orders.contains("Garden") && orders.contains("Roof check"));
    }

    @Test
    public void pushMessageIsShownAsNotification() throws Exception {
        app.run("push:title=New message,body=Hello from support");
        Notification shown = shadowOf((NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("New message", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hello from support", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void paidFeatureIsRefusedWhileBillingAnswersUnpaid() throws Exception {
        SubscriptionViewModel subscription = qz5.ROOT.get(SubscriptionViewModel.class);
        subscription.select(new TariffOption(1, 490, 490, false));
        assertEquals(BillingStandIn.UNPAID, String.valueOf(subscription.getState().getValue().getErrorText()));
        SlugCheckViewModel priceList = new SlugCheckViewModel(qz5.ROOT.get(SlugApi.class), qz5.ROOT.get(CatalogRepository.class), qz5.ROOT.get(PromptRepository.class));
        priceList.setSlug("anna-prices");
        priceList.setTitle("Prices");
        priceList.save();
        // The save runs in the background; what is shown does not change while it does.
        for (int round = 0; round < 100 && ((PriceListUiState) priceList.f.getValue()).saving; round++) {
            app.settle();
        }
        assertTrue(((PriceListUiState) priceList.f.getValue()).needPro);

        // A gated feature asks the server to unlock it: on the free plan it is refused, the screen's
        // own answer runs and the action does not; paid (in this test's code alone), it is unlocked
        // until the paid access ends and the action runs.
        List<Object> locked = new ArrayList<>();
        List<Object> ran = new ArrayList<>();
        FeatureGate gate = new FeatureGate((feature, action) -> locked.add(feature));
        ComposeFunction0 export = () -> ran.add("export");
        gate.request.invoke(GatedFeature.EXCEL_EXPORT, export);
        for (int round = 0; round < 100 && locked.isEmpty(); round++) {
            app.settle();
        }
        assertEquals(List.of(GatedFeature.EXCEL_EXPORT), locked);
        assertTrue(ran.isEmpty());
        java.time.Instant paidUntil = java.time.Instant.now().plus(java.time.Duration.ofDays(30));
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(paidUntil);
        }
        gate.request.invoke(GatedFeature.EXCEL_EXPORT, export);
        for (int round = 0; round < 100 && ran.isEmpty(); round++) {
            app.settle();
        }
        assertEquals(List.of("export"), ran);
        assertEquals(paidUntil.toEpochMilli(), ((DateTimeValue) gate.unlockedUntil.getValue()).toEpochMillis());
    }

    @Test
    public void spokenPriceTextFillsTheOrderForm() throws Exception {
        // The voice model's download is refused: what this machine serves in its place fails the check.
        AccountJobTest.shows(app, "click:orders|click:New order|click:voice|click:download_model", "model: encoder.int8.onnx: size or checksum mismatch");
        String form = app.run("click:Speak|speak:Покраска забора в 15:00 стоимость 5 тысяч рублей наличными");
        assertTrue(form, form.contains("field \"price\" = \"5000.0\"") && form.contains(" 15:00\""));

        // With the model in place, the panel's mic listens through it once the microphone is allowed.
        ModelDownloader model = new ModelDownloader(app.activity);
        model.getModelDir().mkdirs();
        for (ModelFile file : ModelDownloader.MODEL_FILES) {
            try (RandomAccessFile placed = new RandomAccessFile(new File(model.getModelDir(), new File(file.getPath()).getName()), "rw")) {
                placed.setLength(file.getSize());
            }
        }
        AccountJobTest.shows(app, "click:Back|click:Discard|click:New order|click:voice|click:listen|allow|click:listen|speak:стоимость 7 тысяч рублей",
                "text \"стоимость 7 тысяч рублей\"");
        AccountJobTest.shows(app, "click:stop", "field \"price\" = \"7000.0\"");
        // The next utterance is heard on its own, without the text of the one before.
        AccountJobTest.shows(app, "click:listen|speak:стоимость 8 тысяч рублей", "text \"стоимость 8 тысяч рублей\"");
        AccountJobTest.shows(app, "click:stop", "field \"price\" = \"8000.0\"");
        // Deleting the model brings its download back.
        AccountJobTest.shows(app, "click:delete model", "text \"download_model\"");
    }

    @Test
    public void signedInAppStartsTheAdsWhichAnswerNoAd() throws Exception {
        app.settle();
        AdManager ads = qz5.ROOT.get(AdManager.class);
        assertTrue(ads.sdkInitialized && ads.adsEnabled);
        // Both loads were asked for and ended with no ad.
        assertTrue(!ads.interstitialLoading && ads.interstitialAd == null && !ads.rewardedLoading && ads.rewardedAd == null);
    }
}
