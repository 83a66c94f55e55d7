/*
 * Job 11: general expenses. From the menu, a new expense is saved on its card and listed; its card
 * opens from the list, and a changed amount reaches the backend.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpensesJobTest {

    @Before
    public void start() {
        AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void expenseIsSavedListedAndChangedOnItsCard() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver app = new AppDriver().launch();

        String list = app.run("click:orders|click:menu|click:GENERAL_EXPENSES|click:New expense|type:name=Studio rent|type:amount=15000|click:save");
        assertTrue(list, list.contains("screen \"GeneralExpenses\"") && list.contains("text \"Studio rent\"") && list.contains("text \"15000.0\""));
        String card = app.run("click:Studio rent");
        assertTrue(card, card.contains("field \"name\" = \"Studio rent\""));
        app.run("type:amount=16000|click:save");
        String held = AppDriver.call("GET", "/general-expenses", null, token);
        assertTrue(held, held.contains("\"title\":\"Studio rent\"") && held.contains("\"amount\":16000"));
    }
}
