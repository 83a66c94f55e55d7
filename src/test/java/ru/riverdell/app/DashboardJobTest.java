/*
 * Job 2: signed in, with an order of the month in progress (due in three days) that has a payment
 * and a done checklist item, the dashboard shows the month's figures, the debt and the order among
 * those due soon; a stat card opens its metric's chart screen
 * with the card's report (the revenue's paid share, amounts and orders, whose client opens the
 * clients; the profit's net and general expenses, which open their screen); the due-soon list
 * opens the order's card, where an item added counts on its tasks card, which opens the digest (the order's row with a chip
 * per item, whose button marks the item done), which opens the task list, whose item opens the
 * order; the profit per hour card's report lists an order without hours as an entry row that
 * opens it.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountType;
import unnamed.DateTimeValue;
import unnamed.DateValue;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.PaymentItem;
import unnamed.SearchItem;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    static DateTimeValue at(LocalDateTime time) {
        return DateTimeValue.ofEpochMillis(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    // Saves an order through the app's repository, as the order form does: in progress from start
    // for hours, due three days after it, with the payments (amounts, paid at start) and checklist items ("title" to do, "+title" done).
    static void order(String title, LocalDateTime start, int hours, double price, double[] paid, String... tasks) throws InterruptedException {
        List payments = new ArrayList();
        for (double amount : paid) {
            payments.add(new PaymentItem("p" + payments.size() + title, amount, new DateValue(start.toLocalDate())));
        }
        List checklist = new ArrayList();
        for (String task : tasks) {
            checklist.add(new SearchItem(title + checklist.size(), task.replace("+", ""), task.startsWith("+")));
        }
        OrderDraft draft = new OrderDraft(title, "Boris", EventPayload.CARD, "", at(start), at(start.plusHours(hours)), price, null, null, LoadStatus.IN_PROGRESS,
                at(start.plusDays(3)), null, false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), payments, checklist, new ArrayList<>(), null, false);
        OrderRepository2 repository = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createOrder(draft, continuation));
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void dashboardShowsTheMonthAndItsTasks() throws Exception {
        AppDriver.startBackend();
        AppDriver.storedSession("Anna", "anna@example.com", "secret1");
        AppDriver app = new AppDriver().launch();
        order("Paint the fence", LocalDateTime.now().withHour(10), 2, 5000, new double[] {3000}, "+Sand boards");

        String dashboard = app.settle();
        assertTrue(dashboard, dashboard.contains("text \"5,000\"") && dashboard.contains("text \"2000.0\"") && dashboard.contains("Boris"));
        assertFalse(dashboard, dashboard.contains("plurals_7f0f0016"));
        assertTrue(dashboard, dashboard.contains("text \"string_7f11016f\"\n              row (clickable)\n                column\n                  text \"Paint the fence\""));
        // The revenue card's report: 3,000 of 5,000 paid, the order and its client ranked.
        String revenue = app.run("click:string_7f110362");
        assertTrue(revenue, revenue.contains("text \"REVENUE\"") && revenue.contains("chip \"selected\"") && revenue.contains("text \"60%\"")
                && revenue.contains("text \"unpaid\"\n                text \"2,000\"") && revenue.contains("text \"Paint the fence\"\n                text \"Boris\""));
        AccountJobTest.shows(app, "click:Boris 5,000", "screen \"Clients\"");
        // The profit card's report: no expenses, tax or general expenses, all of it net.
        String profit = app.run("back|click:string_7f110594");
        assertTrue(profit, profit.contains("text \"PROFIT\"") && profit.contains("text \"net\"\n                text \"5,000\"") && profit.contains("text \"100%\"")
                && profit.contains("text \"spent 0\""));
        AccountJobTest.shows(app, "click:general_expenses", "screen \"GeneralExpenses\"");
        String back = app.run("back");
        assertTrue(back, back.contains("string_7f11016d"));

        // The due-soon list opens the order's card; an item added there counts on the tasks card and in the digest.
        AccountJobTest.shows(app, "click:Paint the fence|type:checklist item=Buy paint|click:Add item", "[ ] Buy paint");
        AccountJobTest.shows(app, "back", "plurals_7f0f0016 1");
        String digest = app.run("click:string_7f11016d");
        assertTrue(digest, digest.contains("screen \"TasksDigest\"") && digest.contains("to do: 1") && digest.contains("1/2") && digest.contains("Buy paint"));
        // The chip's button marks its item done: nothing is left to do.
        AccountJobTest.shows(app, "click:done Buy paint", "to do: 0");
        String tasks = app.run("click:Tasks");
        assertTrue(tasks, tasks.contains("Buy paint") && tasks.contains("Sand boards"));
        String card = app.run("click:Buy paint");
        assertTrue(card, card.contains("screen \"OrderCard\"") && card.contains("[x] Buy paint"));

        // The profit per hour card's report lists an order without hours as its entry row (title,
        // client, chevron), which opens the order.
        order("Call Boris", LocalDateTime.now().withHour(9), 0, 0, new double[0]);
        String hourly = app.run("click:dashboard|click:string_7f11034f|click:show 1");
        assertTrue(hourly, hourly.contains("row (clickable)\n                column\n                  text \"Call Boris\"\n                  text \"Boris\"\n                icon \"chevron\""));
        AccountJobTest.shows(app, "click:Call Boris", "screen \"OrderCard\"");
    }
}
