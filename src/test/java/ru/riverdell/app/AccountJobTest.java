/*
 * Job 1, the account: sign up with a name and email (a malformed email refused), a wrong verify
 * code refused on the screen and the mailed one accepted, sign out, a password reset letter whose code signs in; the settings'
 * sessions: one revoked, then the other ones; the settings' logout.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    @BeforeClass
    public static void startBackend() {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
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
        shows(app, "click:Register|type:name=Anna|type:email=anna|click:Sign up", "Неверный email");
        shows(app, "type:email=anna@example.com|click:Sign up", "screen \"VerifyEmail\"");

        // A wrong code is refused and the screen says so; the mailed one opens the app.
        shows(app, "type:code=000000|click:Confirm", "Неверный код");
        shows(app, "type:code={code}|click:Confirm", "screen \"Dashboard\"");
        shows(app, "click:orders|click:menu|click:PROFILE", "emailVerified: true");

        shows(app, "click:Log out", "Forgot password");
        shows(app, "type:email=anna@example.com|click:Forgot password", "Reset letter sent");
        shows(app, "type:password={code}|click:Log in", "screen \"Dashboard\"");

        // Three other devices sign in with reset letters' codes; the settings list them: the first
        // one's revoke ends it, then "sign out the other sessions" ends the rest; the settings' logout.
        String[] others = {otherDevice(), otherDevice(), otherDevice()};
        String device = "Java/" + System.getProperty("java.version");
        shows(app, "click:orders|click:menu|click:SETTINGS|click:" + device, "dialog \"" + device + "\"");
        app.run("click:Revoke");
        for (int round = 0; round < 20 && !AppDriver.call("GET", "/auth/me", null, others[0]).contains("401"); round++) {
            app.settle();
        }
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[0]).contains("401"));
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[1]).contains("\"email\""));
        String shown = app.run("click:sign_out_other_sessions");
        for (int round = 0; round < 20 && shown.contains(device); round++) {
            shown = app.settle();
        }
        assertTrue(shown, shown.contains("(this device)") && !shown.contains(device));
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[1]).contains("401"));
        assertTrue(AppDriver.call("GET", "/auth/me", null, others[2]).contains("401"));
        shows(app, "click:logout", "Forgot password");
    }

    // Signs in on another device with a reset letter's code; gives its access token.
    private static String otherDevice() throws Exception {
        AppDriver.post("/auth/forgot-password", "{\"email\":\"anna@example.com\"}", null);
        return AppDriver.field(AppDriver.post("/auth/login",
                "{\"email\":\"anna@example.com\",\"password\":\"" + AppDriver.mailedCode() + "\",\"rememberMe\":true}", null), "accessToken");
    }
}
