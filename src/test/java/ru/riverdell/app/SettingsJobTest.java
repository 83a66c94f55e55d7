/*
 * Job 7: the profile shows the signed-in user, the settings change the currency, and the order
 * statuses settings turn a built-in status off and add, rename and remove a custom one; the server
 * holds them. The settings' Telegram link asks the server to start a link.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @BeforeClass
    public static void startBackend() {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void profileCurrencyAndOrderStatuses() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Boris", "boris@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        AccountJobTest.shows(app, "click:orders|click:menu|click:PROFILE", "email: boris@example.com");
        AccountJobTest.shows(app, "click:Settings", "currency: RUB");
        AccountJobTest.shows(app, "click:USD", "currency: USD");
        AccountJobTest.shows(app, "click:Order statuses|click:CANCELLED", "switch \"off\"");
        // A custom status: a blank name is refused; it is added on its base status, renamed, turned off,
        // then removed.
        AccountJobTest.shows(app, "click:add|click:Save", "status name: required");
        AccountJobTest.shows(app, "type:status name=Waiting for parts|click:base IN_PROGRESS|click:Save", "row \"Waiting for parts\"");
        AccountJobTest.shows(app, "click:Waiting for parts|type:status name=Waiting for spare parts|click:Save|click:use Waiting for spare parts",
                "row \"Waiting for spare parts\"");

        String user = AppDriver.call("GET", "/auth/me", null, token);
        assertTrue(user, user.contains("\"currency\":\"USD\"") && user.contains("\"disabled\":[\"CANCELLED\"]")
                && user.contains("\"name\":\"Waiting for spare parts\"") && user.contains("\"base\":\"IN_PROGRESS\"")
                && user.contains("\"enabled\":false"));
        String shown = app.run("click:remove Waiting for spare parts|click:remove");
        assertTrue(shown, !shown.contains("Waiting for spare parts") && !AppDriver.call("GET", "/auth/me", null, token).contains("Waiting for"));
    }

    @Test
    public void telegramLinkIsAskedOfTheServer() throws Exception {
        AppDriver.storedSession("Vera", "vera@example.com", "secret1");
        AppDriver app = new AppDriver().launch();
        AccountJobTest.shows(app, "click:orders|click:menu|click:SETTINGS|click:link", "Link Telegram");
        app.run("click:Link Telegram");
        assertTrue(AppDriver.printed().contains("Telegram link for vera@example.com"));
    }
}
