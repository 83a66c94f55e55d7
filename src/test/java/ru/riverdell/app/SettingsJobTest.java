/*
 * Job 7: the profile shows the signed-in user, the settings' currency picker changes the currency,
 * and the order statuses settings turn a built-in status off and add, rename and remove a custom
 * one; the server holds them. The settings' Telegram link asks the server to start a link. The
 * settings page's switch and pickers reach the server, the update check finds the published release
 * and opens its download, and the account's deletion is refused with a wrong password and done with
 * the right one.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030e", "email: boris@example.com");
        AccountJobTest.shows(app, "click:Settings|click:currency", "dialog \"currency: RUB\"");
        AccountJobTest.shows(app, "click:USD|click:currency", "dialog \"currency: USD\"");
        app.run("click:USD");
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
    public void settingsPageUpdateCheckAndAccountDeletion() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Olga", "olga@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        // The first row opens the settings page: the quiet-hours switch, the maps and queue order.
        AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030f|click:string_7f110277|click:string_7f1103b9", "switch on");
        AccountJobTest.shows(app, "click:YANDEX|click:CREATED|click:string_7f11051e", "check_update");
        String user = AppDriver.call("GET", "/auth/me", null, token);
        assertTrue(user, user.contains("\"quietHours\":true") && user.contains("\"queueOrderBy\":\"CREATED\""));

        AccountJobTest.shows(app, "click:check_update", "string_7f110020 2.2.6");
        app.run("click:download_update");
        assertEquals(AppDriver.baseUrl + "/downloads/riverdell-2.2.6.apk", shadowOf(app.activity).getNextStartedActivity().getDataString());

        AccountJobTest.shows(app, "click:delete_account|type:password=secret2|click:Delete account", "Неверный пароль");
        AccountJobTest.shows(app, "click:ok|click:delete_account|type:password=secret1|click:Delete account", "screen \"Login\"");
        assertTrue(AppDriver.call("GET", "/auth/me", null, token).contains("401"));
    }

    @Test
    public void telegramLinkIsAskedOfTheServer() throws Exception {
        AppDriver.storedSession("Vera", "vera@example.com", "secret1");
        AppDriver app = new AppDriver().launch();
        AccountJobTest.shows(app, "click:orders|click:menu|click:string_7f11030f|click:link", "Link Telegram");
        app.run("click:Link Telegram");
        assertTrue(AppDriver.printed().contains("Telegram link for vera@example.com"));
    }
}
