/*
 * Job 14: signed in, the dashboard reports this month's orders and, with the last month picked
 * in its period menu, last month's; the settings' export saves the account's data from the
 * backend as a file in the app's documents.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

        app.run("click:orders|click:menu|click:SETTINGS|click:Export");
        String saved = new String(Files.readAllBytes(Paths.get(ShadowToast.getTextOfLatestToast())), "UTF-8");
        assertTrue(saved, saved.contains("anna@example.com"));
    }
}
