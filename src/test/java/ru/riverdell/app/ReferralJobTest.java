/*
 * Job 15: the settings' referral card with the account's code, copied and shared; a friend's
 * referral code applied from the settings (once; the bonus waits for a payment), and the tariffs
 * listed, where choosing one pays nothing: the plan stays FREE.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The one test runs against a backend started once for the class and stopped after it, so both
 * accounts it registers share that backend.
 */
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
        // Vera registers directly with the backend, not through the app, and her referral code is
        // the one Gleb applies later.
        String vera = AppDriver.field(AppDriver.post("/auth/register",
                "{\"name\":\"Vera\",\"email\":\"vera@example.com\",\"password\":\"secret1\"}", null), "accessToken");
        String code = AppDriver.field(AppDriver.call("GET", "/referrals/me", null, vera), "code");
        // Gleb's session is stored before launch, so the app opens already signed in as him.
        String token = AppDriver.field(AppDriver.storedSession("Gleb", "gleb@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        // The settings card shows Gleb's own code and his counts, and the step waits until it
        // shows invited: 0.
        String card = AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030f", "invited: 0");
        String own = AppDriver.field(AppDriver.call("GET", "/referrals/me", null, token), "code");
        assertTrue(card, card.contains("code: " + own) && card.contains("daysEarned: 0"));
        // Copy puts the code on the clipboard, and share starts a chooser whose wrapped
        // EXTRA_INTENT carries the text read below.
        app.run("click:copy|click:share");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(own, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent shared = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(own));
        // Applying Vera's code leaves it pending with no days added, since the bonus waits for a
        // payment; the second apply is refused with the server's message.
        AccountJobTest.shows(app, "type:friend's code=" + code + "|click:Apply code", "applied: pending true, days added 0");
        AccountJobTest.shows(app, "click:Apply code", "Код уже применён");
        // The server credits the invite to Vera's account.
        assertTrue(AppDriver.call("GET", "/referrals/me", null, vera).contains("\"invited\":1"));

        AccountJobTest.shows(app, "click:string_7f110175", "790");
        // Picking a tariff shows payment_unavailable, and /auth/me then confirms that nothing was
        // paid.
        AccountJobTest.shows(app, "click:plurals_7f0f0010 3", "payment_unavailable");
        String user = AppDriver.call("GET", "/auth/me", null, token);
        assertTrue(user, user.contains("\"plan\":\"FREE\"") && user.contains("\"paidUntil\":null"));
    }
}
