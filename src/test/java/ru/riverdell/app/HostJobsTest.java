/*
 * The jobs that a host starts, each as its host starts it through the app's own entry points:
 * the widget host asks the "today" widget for its content.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountType;
import unnamed.DateTimeValue;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        AppDriver.storedSession("Anna", "anna@example.com", "secret-1");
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
    public void widgetShowsTheStoredOrdersRows() throws Exception {
        storeOrder("Kitchen repair");
        app.settle();
        app.run("widget");
        assertTrue(app.hostShown, app.hostShown.contains("row \"Kitchen repair\""));
    }
}
