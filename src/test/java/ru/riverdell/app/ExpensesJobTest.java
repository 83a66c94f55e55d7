/*
 * Job 11: general expenses. From the menu, "New expense" opens the editor for a new expense: a save
 * without a name is refused, and so is a monthly one whose end is picked before its start; with
 * its end after the start it is created and listed with this month's summary; a second one, added from the top bar, is deleted through its dialog; a change
 * of an expense that another device deleted opens the conflict dialog.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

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
    public void expenseIsCreatedSummedDeletedAndItsConflictShown() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver app = new AppDriver().launch();

        String refused = app.run("click:orders|click:menu|click:string_7f110265|click:New expense|click:save");
        assertTrue(refused, refused.contains("screen \"string_7f11024b\"") && refused.contains("text \"string_7f11023e\""));
        // A monthly expense that ends before it starts is refused.
        String early = app.run("type:name=Studio rent|type:amount=15000|type:repeats=MONTHLY|click:until|type:date=2020-01-01|click:save");
        assertTrue(early, early.contains("text \"string_7f11023b\"") && early.contains("field \"repeats\" = \"MONTHLY\""));
        String list = app.run("click:until 2020-01-01|type:date={today}|click:save");
        assertTrue(list, list.contains("text \"spent 15,000\"") && list.contains("text \"Studio rent x1: 15,000\""));
        String held = AppDriver.call("GET", "/general-expenses", null, token);
        assertTrue(held, held.contains("\"title\":\"Studio rent\"") && held.contains("\"amount\":15000") && held.contains("\"repeat\":\"MONTHLY\"")
                && held.contains("\"date\":\"" + LocalDate.now() + "\""));

        String deleted = app.run("click:add|type:name=Lamp|type:amount=2000|click:save|click:Lamp|click:Delete expense|click:delete");
        assertFalse(deleted, deleted.contains("text \"Lamp\""));
        assertFalse(AppDriver.call("GET", "/general-expenses", null, token).contains("Lamp"));

        String id = held.substring(held.indexOf("\"id\":\"") + 6, held.indexOf('"', held.indexOf("\"id\":\"") + 6));
        AppDriver.call("DELETE", "/general-expenses/" + id, null, token);
        String conflict = app.run("click:Studio rent|type:amount=16000|click:save");
        assertTrue(conflict, conflict.contains("text \"expense_changed_elsewhere\""));
    }
}
