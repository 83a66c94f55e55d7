/*
 * Job 14: signed in, the dashboard reports this month's orders and, with the last month picked
 * in its period menu, last month's; a custom range that ends before it starts is refused (the
 * dialog shows, the period stays), one from last month's start to today reports both orders; the
 * years breakdown shows this year; the client ranking by profit shows a client's profit where it
 * showed the revenue; the settings' export meets the paid-feature gate on the free plan (the
 * tariffs open) and, on a paid plan, saves the account's data from the backend as a file in the
 * app's documents.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.riverdell.backend.Account;
import ru.riverdell.backend.BackendServer;

import unnamed.AccountType;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.ShownNode;
import unnamed.TagItem;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {

    // Saves Olga's order of the month's first day, priced 1000 with an expense of 900.
    static void withExpense() throws InterruptedException {
        LocalDateTime start = LocalDateTime.now().withDayOfMonth(1).withHour(12);
        OrderDraft draft = new OrderDraft("Trim the hedge", "Olga", EventPayload.CARD, "", DashboardJobTest.at(start), DashboardJobTest.at(start.plusHours(1)), 1000, null, null,
                LoadStatus.BOOKED, null, null, false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(Collections.singletonList(new TagItem(900, "e1", "Plants"))),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
        OrderRepository2 repository = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createOrder(draft, continuation));
    }

    // The node whose children include one showing the text, or null.
    static ShownNode parentOf(ShownNode node, String text) {
        for (ShownNode child : node.children) {
            if (text.equals(child.text)) {
                return node;
            }
            ShownNode found = parentOf(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void dashboardReportsThePickedPeriodAndTheAccountIsExported() throws Exception {
        AppDriver.startBackend();
        AppDriver.storedSession("Anna", "anna@example.com", "secret1");
        AppDriver app = new AppDriver().launch();
        DashboardJobTest.order("Paint the fence", LocalDateTime.now().withDayOfMonth(1).withHour(10), 2, 5000, new double[0]);
        DashboardJobTest.order("Fix the roof", LocalDateTime.now().withDayOfMonth(1).withHour(10).minusMonths(1), 2, 8000, new double[0]);

        String month = app.settle();
        assertTrue(month, month.contains("text \"5,000\"") && !month.contains("text \"8,000\""));
        String lastMonth = app.run("click:string_7f110437|click:string_7f11043b");
        assertTrue(lastMonth, lastMonth.contains("text \"8,000\"") && !lastMonth.contains("text \"5,000\""));
        LocalDate from = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        String refused = app.run("click:string_7f11043b|click:custom_period|type:start=" + LocalDate.now() + "|type:end=" + from + "|click:ok");
        assertTrue(refused, refused.contains("paid feature") && refused.contains("text \"8,000\""));
        String custom = app.run("click:close|click:string_7f11043b|click:custom_period|type:start=" + from + "|type:end=" + LocalDate.now() + "|click:ok");
        assertTrue(custom, custom.contains("text \"13,000\"") && !custom.contains("paid feature"));
        String years = app.run("click:string_7f1100fa");
        assertTrue(years, years.contains("text \"" + LocalDate.now().getYear() + ": "));
        withExpense();
        String revenue = app.settle();
        assertTrue(revenue, revenue.contains("text \"1,000 \u20bd\""));
        // The ranking's profit option shares its label with the profit card, so it is clicked in its row.
        parentOf(app.host().root(), "string_7f1100f9").children.get(1).onClick.invoke();
        String profit = app.settle();
        assertTrue(profit, profit.contains("text \"100 \u20bd\"") && !profit.contains("text \"1,000 \u20bd\""));

        // The export asks the paid-feature gate: on the free plan it opens the tariffs; on a paid
        // plan (the one payment a test may make, in its own code) it saves the account's data.
        AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030f|click:string_7f110174", "plurals_7f0f0010 3");
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(Instant.now().plus(Duration.ofDays(30)));
        }
        // The app, started again, reads the paid plan.
        app = new AppDriver().launch();
        app.run("click:orders|click:menu|click:string_7f11030f|click:string_7f110174");
        for (int round = 0; round < 20 && ShadowToast.shownToastCount() == 0; round++) {
            app.settle();
        }
        String saved = new String(Files.readAllBytes(Paths.get(ShadowToast.getTextOfLatestToast())), "UTF-8");
        assertTrue(saved, saved.contains("anna@example.com"));
    }
}
