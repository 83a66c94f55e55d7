/*
 * Job 9: tax. The tax screen (from the dashboard) lists the declaration years of the account's
 * taxable payments; a year opens its record, and the declaration sent to an address gives the
 * screen's notice.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaxJobTest {

    @Before
    public void start() {
        AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void declarationOfAPaidYearIsMadeWithItsNotice() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver.post("/orders", "{\"id\":\"o-1\",\"clientMutationId\":\"m-1\",\"title\":\"Wedding shoot\",\"client\":\"Olga\",\"paymentForm\":\"CARD\","
                + "\"price\":20000.0,\"status\":\"DONE\",\"taxable\":true,\"payments\":[{\"id\":\"p-1\",\"amount\":20000.0,\"date\":\"2025-11-20\"}]}", token);
        AppDriver app = new AppDriver().launch();

        // The year's button is there to click (a missing one fails the step).
        String tax = app.run("click:formula|click:2025|type:email=anna@example.com|click:send_to_email");
        assertTrue(tax, tax.contains("text \"usn 2025 (") && tax.contains(" bytes) -> anna@example.com\""));
    }
}
