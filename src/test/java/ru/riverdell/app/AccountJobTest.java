/*
 * Job 1, the account: sign up with a name and email (a malformed email refused), a wrong verify
 * code refused on the screen and the mailed one accepted, sign out, a password reset letter whose code signs in, and the other
 * sessions revoked from the settings.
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

        // Another device signs in with a reset letter's code; the settings revoke it.
        AppDriver.post("/auth/forgot-password", "{\"email\":\"anna@example.com\"}", null);
        String other = AppDriver.field(AppDriver.post("/auth/login",
                "{\"email\":\"anna@example.com\",\"password\":\"" + AppDriver.mailedCode() + "\",\"rememberMe\":true}", null), "accessToken");
        shows(app, "click:orders|click:menu|click:SETTINGS", "Java/");
        String shown = app.run("click:Sign out other sessions");
        for (int round = 0; round < 20 && (shown.contains("Java/") || !shown.contains("(this device)")); round++) {
            shown = app.settle();
        }
        assertTrue(shown, shown.contains("(this device)") && !shown.contains("Java/"));
        assertTrue(AppDriver.call("GET", "/auth/me", null, other).contains("401"));
    }
}
