/*
 * Job 1, the account, through the sign-in screen's first-commit pieces: a blank sign-in refused by
 * the form itself; sign-up and the mailed code confirmed; the menu (the support badge) and the
 * profile (a new name saved); sign out; a second account (a malformed
 * email refused by the server, a short code leaves Confirm off, a wrong one is told) left for
 * another (restore); a password reset letter whose code signs in; the settings' sessions: one revoked,
 * then the other ones; the settings' logout. Guest mode: a guest's order stays local, a general expense answers "guest", and the
 * guest then signs up, whereupon the order is sent. A sign-in past the device limit is refused with its notice, and the
 * Telegram sign-in waits for Telegram's bot.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    @Before
    public void startBackend() {
        AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    // Performs the steps and settles until the shown tree holds the text (an answer of the
    // backend may take a while); gives that tree.
    static String shows(AppDriver app, String steps, String text) throws InterruptedException {
        String shown = app.run(steps);
        for (int round = 0; round < 20 && !shown.contains(text); round++) {
            shown = app.settle();
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    @Test
    public void signUpVerifySignOutResetSignInAndRevokeOthers() throws Exception {
        AppDriver app = new AppDriver().launch();
        // A blank password: the form's error, and no request (no session starts).
        shows(app, "click:Continue", "string_7f11008b");
        assertFalse(app.host().print().contains("progress"));
        shows(app, AppDriver.SIGN_UP, "screen \"Dashboard\"");
        // The menu: the operator's answer not yet read is the support entry's badge. The profile
        // shows the account and saves a new name.
        BackendServer.answerSupport("anna@example.com", "Welcome");
        String shown = shows(app, "click:orders|click:menu", "text \"1\"");
        assertTrue(shown, shown.matches("(?s).*icon \"pe4.B\"\\s+text \"string_7f110278\"\\s+text \"1\".*"));
        shows(app, "click:string_7f11030e", "emailVerified: true");
        shows(app, "type:name=Anna Petrova", "field \"name\" = \"Anna Petrova\"");
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("riverdell", Context.MODE_PRIVATE).getString("auth.access", null);
        assertTrue(AppDriver.call("GET", "/auth/me", null, token).contains("\"name\":\"Anna Petrova\""));
        shows(app, "click:Log out", "screen \"Login\"");

        // Another account: a malformed email is refused; Confirm stays off until the code has six
        // characters; a wrong code is told; then the screen is left for another account.
        shows(app, "click:string_7f110092|type:name=Boris|type:email=boris|click:Continue", "Неверный email");
        shown = shows(app, "type:email=boris@example.com|click:Continue|type:code=12345", "screen \"VerifyEmail\"");
        assertTrue(shown, shown.matches("(?s).*\\(disabled\\)\\s+text \"confirm\".*"));
        app.run("type:code=000000|click:confirm");
        for (int round = 0; round < 20 && !"Неверный код".equals(ShadowToast.getTextOfLatestToast()); round++) {
            app.settle();
        }
        assertEquals("Неверный код", ShadowToast.getTextOfLatestToast());
        shows(app, "click:Use another account", "screen \"Login\"");

        shows(app, "click:Forgot password|type:email=anna@example.com|click:Continue", "Reset letter sent");
        shows(app, "click:string_7f110091|type:password={code}|click:Continue", "screen \"Dashboard\"");

        // Two other devices sign in with reset letters' codes; the settings list them: the first
        // one's revoke ends it, then "sign out the other sessions" ends the other; the settings' logout.
        String[] others = {otherDevice(), otherDevice()};
        String device = "Java/" + System.getProperty("java.version");
        shows(app, "click:orders|click:menu|click:string_7f11030f|click:" + device, "dialog \"" + device + "\"");
        app.run("click:Revoke");
        for (int round = 0; round < 20 && !AppDriver.call("GET", "/auth/me", null, others[0]).contains("401"); round++) {
            app.settle();
        }
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[0]).contains("401"));
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[1]).contains("\"email\""));
        shown = app.run("click:sign_out_other_sessions");
        for (int round = 0; round < 20 && shown.contains(device); round++) {
            shown = app.settle();
        }
        assertTrue(shown, shown.contains("(this device)") && !shown.contains(device));
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[1]).contains("401"));
        shows(app, "click:logout", "Forgot password");
    }

    // Signs in on another device with a reset letter's code; gives its access token.
    private static String otherDevice() throws Exception {
        AppDriver.post("/auth/forgot-password", "{\"email\":\"anna@example.com\"}", null);
        return AppDriver.field(AppDriver.post("/auth/login",
                "{\"email\":\"anna@example.com\",\"password\":\"" + AppDriver.mailedCode() + "\",\"rememberMe\":true}", null), "accessToken");
    }

    @Test
    public void aGuestWorksLocallyThenSignsUp() throws Exception {
        AppDriver app = new AppDriver().launch();
        shows(app, "click:Continue as guest", "screen \"Dashboard\"");
        shows(app, "click:orders|click:New order|type:title=Paint the fence|type:price=5000|click:Save", "Paint the fence");
        shows(app, "click:menu|click:string_7f110265|click:New expense|type:name=Studio rent|type:amount=15000|click:save", "text \"guest\"");
        assertTrue(AppDriver.printed().contains("event guest_started") && AppDriver.printed().contains("event guest_first_order"));

        // The settings' guest banner asks to sign in; the root answers with the sign-in screen (back
        // returns to the guest's app), and the guest's order stays with the new account.
        shows(app, "click:Outlined.Menu|click:string_7f11030f|click:sign_in", "screen \"Login\"");
        shows(app, "back", "screen \"Dashboard\"");
        shows(app, "click:orders|click:menu|click:string_7f11030f|click:sign_in", "screen \"Login\"");
        shows(app, AppDriver.SIGN_UP + "|click:orders", "Paint the fence");
        assertTrue(AppDriver.printed().contains("event guest_signup"));
        // No longer a guest's, the order is sent with the account's pending changes.
        app.run("work");
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("riverdell", Context.MODE_PRIVATE).getString("auth.access", null);
        assertTrue(AppDriver.call("GET", "/orders", null, token).contains("Paint the fence"));
    }

    @Test
    public void aSignInPastTheDeviceLimitIsRefusedAndTelegramWaits() throws Exception {
        String account = "{\"email\":\"gleb@example.com\",\"password\":\"secret1\",\"rememberMe\":true}";
        AppDriver.post("/auth/register", "{\"name\":\"Gleb\",\"email\":\"gleb@example.com\",\"password\":\"secret1\"}", null);
        for (int device = 2; device <= 3; device++) {
            AppDriver.post("/auth/login", account, null);
        }
        AppDriver app = new AppDriver().launch();
        String shown = shows(app, "type:email=gleb@example.com|type:password=secret1|click:Continue", "dialog \"Достигнут предел устройств\"");
        assertTrue(shown, shown.contains("device: Java/") && shown.contains("text \"dismiss\""));
        shown = shows(app, "click:dismiss|click:Telegram", "telegram: WAITING");
        assertTrue(shown, shown.contains("label_wating") && !shown.contains("dialog"));
    }
}
