/*
 * Job 3, the orders, run through the app as it starts: a new order completed on a chosen day and
 * left with its changes asks first;
 * a new order of a catalog service saved from the form with its service, checklist item, payment,
 * expense, times, reminder, payment method and description, its status changed and its timer run
 * from the card (which sends the order to the server), edited with a file attached, opened and
 * removed (leaving the stored order saves it), and the list filtered by status, text and period.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdersJobTest {
    private String token;

    @Before
    public void signedIn() throws Exception {
        AppDriver.startBackend();
        token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver.call("PUT", "/catalog/c1", "{\"kind\":\"SERVICE\",\"name\":\"Portrait session\",\"price\":2500,\"expenses\":[]}", token);
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void newOrderWithStatusTimerEditAndFilters() throws Exception {
        AppDriver app = new AppDriver().launch();
        // A completion takes its day; leaving a new order with changes asks first: discarded, nothing is
        // listed; kept, the form goes on.
        AccountJobTest.shows(app, "click:orders|click:New order|type:title=Draft|click:status CANCELLED|click:status COMPLETED|type:completed on=2030-06-21|click:OK",
                "text \"completed: 2030-06-21 00:00\"");
        AccountJobTest.shows(app, "click:Back", "dialog \"unsaved changes\"");
        assertFalse(app.run("click:Discard").contains("text \"Draft\""));
        AccountJobTest.shows(app, "click:New order|type:client=Anna Petrova|click:Back|click:Keep editing|type:title=Wedding shoot"
                + "|type:start=2030-06-20 10:00|type:end=2030-06-20 12:00|type:deadline=2030-06-25 18:00"
                + "|type:notify before (min)=30|click:Catalog|click:+ Portrait session|click:add string_7f110212|type:service 1=Album"
                + "|type:service 1 price=800|click:add string_7f110216|type:item 1=Print photos|click:add string_7f11020b 5|type:payment 1=1000"
                + "|type:payment 1 date=2030-06-01|click:add string_7f1101eb|type:expense 1=Film|type:expense 1 amount=300"
                + "|click:add string_7f110201|type:field 1=Hall|click:remove field 1|click:pay CARD"
                + "|click:Description|type:text=Bring lenses|click:OK", "text \"total: 3300.0\"");
        AccountJobTest.shows(app, "click:Save", "text \"Wedding shoot\"");
        String card = AccountJobTest.shows(app, "click:Wedding shoot|click:set IN_PROGRESS|click:Start timer", "Stop timer");
        assertTrue(card, card.contains("text \"status: IN_PROGRESS\"") && card.contains("text \"price: 2500.0\""));
        String held = AppDriver.call("GET", "/orders", null, token);
        assertTrue(held, held.contains("\"status\":\"IN_PROGRESS\"") && held.contains("\"item\":\"Portrait session\"") && held.contains("\"startedAt\""));
        assertTrue(held, held.contains("\"name\":\"Album\"") && held.contains("\"title\":\"Print photos\"") && held.contains("\"date\":\"2030-06-01\"")
                && held.contains("\"name\":\"Film\"") && held.contains("\"paymentForm\":\"CARD\"") && held.contains("\"description\":\"Bring lenses\"")
                && held.contains("\"notifyBeforeMinutes\":30") && held.contains("\"deadline\":\"2030-06-2"));
        // The edit: a file attached (it reaches the server), opened and removed, and a new price.
        AccountJobTest.shows(app, "click:Edit|type:price=3000|click:Attach file|pick:pom.xml", "text \"delete pom.xml\"");
        assertTrue(AppDriver.call("GET", "/orders", null, token).contains("\"name\":\"pom.xml\""));
        assertTrue(app.run("click:pom.xml|click:delete pom.xml").contains("text \"Attach file\""));
        assertFalse(AppDriver.call("GET", "/orders", null, token).contains("\"name\":\"pom.xml\""));
        AccountJobTest.shows(app, "click:Back", "text \"price: 3000.0\"");

        assertFalse(AccountJobTest.shows(app, "back|click:status COMPLETED", "status: COMPLETED").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "click:status IN_PROGRESS|type:search=wedd|click:period UPCOMING", "text \"Wedding shoot\"");
        assertFalse(app.run("type:search=birthday").contains("text \"Wedding shoot\""));
        assertFalse(app.run("type:search=wedd|click:period PAST").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "type:from=2030-06-01|type:to=2030-06-30", "text \"Wedding shoot\"");
        assertFalse(app.run("type:from=2030-06-21").contains("text \"Wedding shoot\""));
    }
}
