/*
 * Job 3, the orders, run through the app as it starts: a new order completed on a chosen day and
 * left with its changes asks first; a new order saved from the form with its item (a catalog
 * service found and picked in the catalog's dialog, then a typed item added to the catalog from it
 * and picked as the typed name's match, its quantity set in its dialog, which refuses 0), service,
 * checklist item, payment, expense, link (a task), times, reminder, payment method and
 * description; on its card a status and a custom one, a checklist item (a blank one adds nothing)
 * marked done, a payment, the timer, a time entry whose wrong end is refused, then edited and
 * removed, a running one discarded, the public link shared (all of it on the server); edited (its
 * link and item read back) with a file attached, opened and removed (leaving the stored order saves
 * it); the list filtered by its custom status, by status, text and period (an order with only a
 * deadline dated by it), and a row's status set to COMPLETED once confirmed.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        AppDriver.call("PUT", "/settings/order-statuses", "{\"disabled\":[],\"custom\":[{\"id\":\"s1\",\"name\":\"Retouch\",\"color\":\"#888888\",\"base\":\"IN_PROGRESS\",\"enabled\":true}]}", token);
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void newOrderItsCardEditAndTheList() throws Exception {
        AppDriver app = new AppDriver().launch();
        // The settings bring the account's custom status (Retouch) from the server.
        AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030f", "text \"currency\"");
        app.run("back");
        // A completion takes its day; leaving a new order with changes asks first: discarded, nothing is
        // listed; kept, the form goes on.
        AccountJobTest.shows(app, "click:orders|click:New order|type:title=Draft|click:status CANCELLED|click:status COMPLETED|type:completed on=2030-06-21|click:OK",
                "text \"completed: 2030-06-21 00:00\"");
        AccountJobTest.shows(app, "click:Back", "dialog \"unsaved changes\"");
        assertFalse(app.run("click:Discard").contains("text \"Draft\""));
        // A time typed in part stays in its field until it is whole.
        AccountJobTest.shows(app, "click:New order|type:client=Anna Petrova|click:Back|click:Keep editing|type:title=Wedding shoot"
                + "|type:start=2030-06-20", "field \"start\" = \"2030-06-20\"");
        AccountJobTest.shows(app, "type:start=2030-06-20 10:00|type:end=2030-06-20 12:00|type:deadline=2030-06-25 18:00"
                + "|type:notify before (min)=30|click:catalog|type:search=port|click:Portrait session|type:string_7f1101f1=Prints|type:price=400|click:catalog"
                + "|click:add_to_catalog|click:Prints|click:1|type:quantity=0", "button (clickable) (disabled)\n                    text \"ok\"");
        String catalog = AppDriver.call("GET", "/catalog", null, token);
        assertTrue(catalog, catalog.contains("\"kind\":\"PRODUCT\",\"name\":\"Prints\",\"description\":null,\"price\":400.0"));
        AccountJobTest.shows(app, "type:quantity=3|click:ok|click:add string_7f110212|type:service 1=Album"
                + "|type:service 1 price=800|click:add string_7f110216|type:item 1=Print photos|click:add string_7f11020b 5|type:payment 1=1000"
                + "|type:payment 1 date=2030-06-01|click:add string_7f1101eb|type:expense 1=Film|type:expense 1 amount=300"
                + "|click:add string_7f110201|type:link 1=Venue|type:link 1 url=https://example.com/venue|click:add string_7f110201"
                + "|type:link 2=Hall|click:remove link 2|click:pay CARD"
                + "|click:Description|type:text=Bring lenses|click:OK", "text \"total: 2000.0\"");
        AccountJobTest.shows(app, "click:Save", "text \"Wedding shoot\"");
        AccountJobTest.shows(app, "click:Wedding shoot|click:set COMPLETED", "field \"completed on\"");
        AccountJobTest.shows(app, "click:Not completed|click:set IN_PROGRESS", "status: IN_PROGRESS");
        String card = AccountJobTest.shows(app, "click:set Retouch|type:checklist item=Buy film|click:Add item|type:checklist item= |click:Add item"
                + "|click:[ ] Buy film|click:Add payment|type:payment amount=1500|type:payment day=2030-06-02|click:Add", "payment: 1500.0 on 2030-06-02");
        assertTrue(card, card.contains("status: Retouch") && card.contains("[x] Buy film") && !card.contains("[ ] Buy film") && card.contains("price: 1200.0") && card.contains("item: Prints x 3"));
        AccountJobTest.shows(app, "click:Start timer|click:Stop timer|click:Edit time 1|type:time end=2020-01-01 10:00|click:Save time", "string_7f1103ca");
        String day = java.time.LocalDate.now().minusDays(1).toString();
        AccountJobTest.shows(app, "type:time start=" + day + " 09:00|type:time end=" + day + " 09:30|click:Save time", "timer: 30 min");
        assertFalse(AccountJobTest.shows(app, "click:Remove time 1|click:delete|click:Start timer|click:Discard time 1", "Start timer").contains("time 1:"));
        String shared = AccountJobTest.shows(app, "click:Public link|click:expand|click:Share", "link: ");
        String link = shared.substring(shared.indexOf("/public/"), shared.indexOf('"', shared.indexOf("/public/")));
        assertEquals("android.intent.action.CHOOSER", shadowOf(app.activity).getNextStartedActivity().getAction());
        String held = AppDriver.call("GET", "/orders", null, token);
        assertTrue(held, held.contains("\"status\":\"IN_PROGRESS\"") && held.contains("\"customStatusId\":\"s1\"") && held.contains("\"item\":\"Prints\",\"itemQuantity\":3")
                && held.contains("Buy film") && held.contains("\"done\":true") && held.contains("\"amount\":1500") && held.contains("\"timeEntries\":[]"));
        assertTrue(held, held.contains("\"name\":\"Album\"") && held.contains("\"title\":\"Print photos\"") && held.contains("\"date\":\"2030-06-01\"")
                && held.contains("\"name\":\"Film\"") && held.contains("\"paymentForm\":\"CARD\"") && held.contains("\"description\":\"Bring lenses\"")
                && held.contains("\"notifyBeforeMinutes\":30") && held.contains("\"deadline\":\"2030-06-2")
                && held.contains("\"title\":\"Venue\",\"url\":\"https://example.com/venue\"}]"));
        assertTrue(AppDriver.call("GET", link, null, null).contains("Wedding shoot"));
        // The edit: a file attached (it reaches the server), opened and removed, and a new price.
        String edit = AccountJobTest.shows(app, "click:Edit", "field \"link 1 url\" = \"https://example.com/venue\"");
        assertTrue(edit, edit.contains("field \"string_7f1101f1\" = \"Prints\"\n                    surface (clickable)\n                      text \"3\""));
        AccountJobTest.shows(app, "type:price=3000|click:Attach file|pick:pom.xml", "text \"delete pom.xml\"");
        assertTrue(AppDriver.call("GET", "/orders", null, token).contains("\"name\":\"pom.xml\""));
        assertTrue(app.run("click:pom.xml|click:delete pom.xml").contains("text \"Attach file\""));
        assertFalse(AppDriver.call("GET", "/orders", null, token).contains("\"name\":\"pom.xml\""));
        AccountJobTest.shows(app, "click:Back", "text \"price: 3000.0\"");

        AccountJobTest.shows(app, "back|click:status Retouch", "text \"Wedding shoot\"");
        assertFalse(AccountJobTest.shows(app, "click:status COMPLETED", "status: COMPLETED").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "click:status Retouch|type:search=wedd|click:period UPCOMING", "text \"Wedding shoot\"");
        assertFalse(app.run("type:search=birthday").contains("text \"Wedding shoot\""));
        assertFalse(app.run("type:search=wedd|click:period PAST").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "type:from=2030-06-01|type:to=2030-06-30", "text \"Wedding shoot\"");
        assertFalse(app.run("type:from=2030-06-21").contains("text \"Wedding shoot\""));
        // An order with only a deadline is dated by it.
        AccountJobTest.shows(app, "type:search=|click:any status|click:New order|type:title=Call Boris|type:deadline=2030-07-10 18:00|click:Save"
                + "|type:from=2030-07-01|type:to=2030-07-31", "text \"Call Boris\"");
        assertFalse(app.run("type:from=2030-07-11").contains("text \"Call Boris\""));
        // A row's status: COMPLETED waits to be confirmed.
        AccountJobTest.shows(app, "type:from=|click:any status|click:status of Wedding shoot|click:mark AWAITING_PAYMENT", "text \"AWAITING_PAYMENT\"");
        AccountJobTest.shows(app, "click:status of Wedding shoot|click:mark COMPLETED", "complete Wedding shoot at");
        AccountJobTest.shows(app, "click:Complete|click:Show completed", "text \"COMPLETED\"");
    }
}
