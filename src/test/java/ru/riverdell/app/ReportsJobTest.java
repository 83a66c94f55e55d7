/*
 * Job 14: signed in, the dashboard reports this month's orders and, with the last month picked
 * in its period menu, last month's; the settings' export meets the paid-feature gate on the free
 * plan (the tariffs open) and, on a paid plan, saves the account's data from the backend as a file
 * in the app's documents.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.riverdell.backend.Account;
import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {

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

        // The export asks the paid-feature gate: on the free plan it opens the tariffs; on a paid
        // plan (the one payment a test may make, in its own code) it saves the account's data.
        AccountJobTest.shows(app, "click:orders|click:menu|click:SETTINGS|click:string_7f110174", "plurals_7f0f0010 3");
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(Instant.now().plus(Duration.ofDays(30)));
        }
        // The app, started again, reads the paid plan.
        app = new AppDriver().launch();
        app.run("click:orders|click:menu|click:SETTINGS|click:string_7f110174");
        for (int round = 0; round < 20 && ShadowToast.shownToastCount() == 0; round++) {
            app.settle();
        }
        String saved = new String(Files.readAllBytes(Paths.get(ShadowToast.getTextOfLatestToast())), "UTF-8");
        assertTrue(saved, saved.contains("anna@example.com"));
    }
}
