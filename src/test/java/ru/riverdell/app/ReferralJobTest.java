/*
 * Job 15: a friend's referral code applied from the settings (once; the bonus waits for a
 * payment), and the tariffs listed, where choosing one pays nothing: the plan stays FREE.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {

    @BeforeClass
    public static void startBackend() {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void referralAppliedOnceAndTariffsStayUnpaid() throws Exception {
        String vera = AppDriver.field(AppDriver.post("/auth/register",
                "{\"name\":\"Vera\",\"email\":\"vera@example.com\",\"password\":\"secret1\"}", null), "accessToken");
        String code = AppDriver.field(AppDriver.call("GET", "/referrals/me", null, vera), "code");
        String token = AppDriver.field(AppDriver.storedSession("Gleb", "gleb@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        AccountJobTest.shows(app, "click:orders|click:menu|click:SETTINGS", "invited: 0");
        AccountJobTest.shows(app, "type:friend's code=" + code + "|click:Apply code", "applied: pending true, days added 0");
        AccountJobTest.shows(app, "click:Apply code", "Код уже применён");
        assertTrue(AppDriver.call("GET", "/referrals/me", null, vera).contains("\"invited\":1"));

        AccountJobTest.shows(app, "click:Tariffs", "790");
        AccountJobTest.shows(app, "click:plurals_7f0f0010 3", "payment_unavailable");
        String user = AppDriver.call("GET", "/auth/me", null, token);
        assertTrue(user, user.contains("\"plan\":\"FREE\"") && user.contains("\"paidUntil\":null"));
    }
}
