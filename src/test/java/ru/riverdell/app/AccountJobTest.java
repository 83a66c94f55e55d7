/*
 * Job 1, the account: sign up with a name and email, a wrong verify code refused on the screen and
 * the mailed one accepted, sign out, a password reset letter whose code signs in, and the other
 * sessions revoked from the settings.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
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

    // Settles until the shown tree holds the text (an answer of the backend may take a while).
    static String until(AppDriver app, String text) throws InterruptedException {
        String shown = app.settle();
        for (int round = 0; round < 20 && !shown.contains(text); round++) {
            shown = app.settle();
        }
        return shown;
    }

    @Test
    public void signUpVerifySignOutResetSignInAndRevokeOthers() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.run("click:Register|type:name=Anna|type:email=anna@example.com|click:Sign up");
        assertTrue(until(app, "screen \"VerifyEmail\"").contains("anna@example.com"));

        // A wrong code is refused and the screen says so; the mailed one opens the app.
        assertTrue(app.run("type:code=000000|click:Confirm").contains("Неверный код"));
        app.run("type:code={code}|click:Confirm");
        assertTrue(until(app, "screen \"Dashboard\"").contains("screen \"Dashboard\""));
        assertTrue(app.run("click:orders|click:menu|click:PROFILE").contains("emailVerified: true"));

        app.run("click:Log out");
        assertTrue(until(app, "Forgot password").contains("screen \"Login\""));
        assertTrue(app.run("type:email=anna@example.com|click:Forgot password").contains("Reset letter sent"));
        app.run("type:password={code}|click:Log in");
        assertTrue(until(app, "screen \"Dashboard\"").contains("screen \"Dashboard\""));

        // Another device signs in with a reset letter's code; the settings revoke it.
        AppDriver.post("/auth/forgot-password", "{\"email\":\"anna@example.com\"}", null);
        String other = AppDriver.field(AppDriver.post("/auth/login",
                "{\"email\":\"anna@example.com\",\"password\":\"" + AppDriver.mailedCode() + "\",\"rememberMe\":true}", null), "accessToken");
        assertTrue(app.run("click:orders|click:menu|click:SETTINGS").contains("Java/"));
        app.run("click:Sign out other sessions");
        String shown = until(app, "(this device)");
        assertTrue(shown, shown.contains("(this device)") && !shown.contains("Java/"));
        assertTrue(AppDriver.call("GET", "/auth/me", null, other).contains("401"));
    }
}
