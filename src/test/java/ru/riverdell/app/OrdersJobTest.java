/*
 * Job 3, the orders, run through the app as it starts: a new order of a catalog service saved from
 * the form, its status changed and its timer run from the card (which sends the order to the
 * server), edited, and the list filtered by status, text and period.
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
        AccountJobTest.shows(app, "click:orders|click:New order|type:client=Anna Petrova|type:title=Wedding shoot|type:start=2030-06-20 10:00|click:+ Portrait session|click:Save", "text \"Wedding shoot\"");
        String card = AccountJobTest.shows(app, "click:Wedding shoot|click:set IN_PROGRESS|click:Start timer", "Stop timer");
        assertTrue(card, card.contains("text \"status: IN_PROGRESS\"") && card.contains("text \"price: 2500.0\""));
        String held = AppDriver.call("GET", "/orders", null, token);
        assertTrue(held, held.contains("\"status\":\"IN_PROGRESS\"") && held.contains("\"item\":\"Portrait session\"") && held.contains("\"startedAt\""));
        AccountJobTest.shows(app, "click:Edit|type:price=3000|click:Save", "text \"price: 3000.0\"");

        assertFalse(AccountJobTest.shows(app, "back|click:status COMPLETED", "status: COMPLETED").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "click:status IN_PROGRESS|type:search=wedd|click:period UPCOMING", "text \"Wedding shoot\"");
        assertFalse(app.run("type:search=birthday").contains("text \"Wedding shoot\""));
        assertFalse(app.run("type:search=wedd|click:period PAST").contains("text \"Wedding shoot\""));
        AccountJobTest.shows(app, "type:from=2030-06-01|type:to=2030-06-30", "text \"Wedding shoot\"");
        assertFalse(app.run("type:from=2030-06-21").contains("text \"Wedding shoot\""));
    }
}
